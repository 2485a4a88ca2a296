/*
 * Shows one image full screen in a zoomable view, with a close button whose clicks go to a
 * PhotoDelegate. The model travels in the arguments bundle and is read in onViewCreated. The
 * delegate comes from the constructor, or from the context at attach time when none was given and
 * that context implements PhotoDelegate. The image comes from the drawable resource id when the
 * model's url is empty, otherwise from the asset at that path.
 */
package com.brivetec.home.company_05.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.brivetec.home.company_05.PhotoDelegate;
import com.brivetec.home.company_05.R;
import com.brivetec.home.company_05.model.HomeModel;

public class PhotoFragment extends Fragment {

    private HomeModel model;
    PhotoDelegate delegate;

    /**
     * Used when the system re-creates the fragment. The model comes back with the arguments, and
     * the delegate is then the host activity.
     */
    public PhotoFragment() {
    }

    /**
     * The delegate is kept only in the field and not in the arguments. After the system re-creates
     * the fragment, onAttach has to supply it.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        Bundle bdl = new Bundle();
        bdl.putSerializable("data", model);
        setArguments(bdl);
        this.delegate = delegate;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The null check stops the host context from replacing a delegate that was passed to the
        // constructor.
        if (delegate == null && context instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");

        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView btnClose = view.findViewById(R.id.closeBtn);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });

        if (model.getUrl().equals("")) {
            photoView.setImage(ImageSource.resource(model.getImage()));

        } else {
            // SubsamplingScaleImageView decodes the asset itself, so no stream is opened or closed
            // here.
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
