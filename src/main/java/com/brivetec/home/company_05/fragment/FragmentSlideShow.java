/*
 * Shows one image as a page of a slide show. newInstance packs the model, a position and a
 * translation flag into the fragment's arguments, and onCreateView inflates the page layout.
 * onViewCreated then reads the arguments back, optionally shifts the page sideways by its
 * position, and loads the image. An empty url means the model's drawable resource id is shown; any
 * other url is opened as a path in the app's assets and decoded into a Drawable.
 */
package com.brivetec.home.company_05.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Build pages through this factory so that the values live in the arguments and survive when
     * the system re-creates the fragment. The keys written here must match the keys read in
     * onViewCreated.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bdl = new Bundle(2);
        bdl.putInt("position", position);
        bdl.putSerializable("data", model);
        bdl.putBoolean("setTranslation", setTranslation);
        f.setArguments(bdl);
        return f;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().getSerializable("data") != null) {
                model = (HomeModel) getArguments().getSerializable("data");
            }
        }

        // A stored position of -1 is skipped, which leaves the field at its default of 0.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }

        setTranslation = getArguments().getBoolean("setTranslation");

        ImageView imageView = view.findViewById(R.id.ivImage);

        // Moves the page left by its own width once per position, e.g. width 1080 and position 2
        // give -2160. The width is only known once the view has been laid out.
        if (setTranslation) {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    v.setTranslationX(-1 * v.getWidth() * position));
        }

        // An empty string marks a bundled drawable. HomeModel starts url as empty, so a model
        // built only with an image id takes this branch.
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
                // On a missing or unreadable asset the message is only logged and no drawable is
                // set on the view.
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
