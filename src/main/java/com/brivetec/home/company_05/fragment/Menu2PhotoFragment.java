package com.brivetec.home.company_05.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brivetec.home.company_05.R;
import com.brivetec.home.company_05.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one HomeModel image and picks its source the same way as FragmentSlideShow.
 */
public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * Used when the system re-creates the fragment. The model comes back with the arguments.
     */
    public Menu2PhotoFragment() {
    }

    /**
     * The model is kept in the arguments bundle, as in FragmentSlideShow, and is read when the
     * view is created.
     */
    public Menu2PhotoFragment(HomeModel model) {
        Bundle bdl = new Bundle();
        bdl.putSerializable("data", model);
        setArguments(bdl);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView imageView = view.findViewById(R.id.photoView);

        // An empty url means getImage() holds a drawable resource id. Otherwise url names a file
        // under assets.
        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // get input stream
                InputStream ims = getContext().getAssets().open(model.getUrl());
                // load image as Drawable
                Drawable d = Drawable.createFromStream(ims, null);
                // set image to ImageView
                imageView.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                // On a read failure the stack trace is printed and the view stays empty.
                ex.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
