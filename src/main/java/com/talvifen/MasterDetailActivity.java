/*
 * Inflates the detail layout and fills its picture and four text views from the serialized
 * LinkedInView in this fragment's arguments.
 */
package com.talvifen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvifen.model.LinkedInView;

/**
 * Details of one viewer: the LinkedInView given under "item".
 */
public class MasterDetailActivity extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.activity_master_detail, container, false);
    // With no arguments set, getArguments() returns null and this line throws. The detail line
    // below joins industry and location: "Computer Software" and "Helsinki, Finland" give
    // "Computer Software, Helsinki, Finland".
    LinkedInView item = (LinkedInView) getArguments().getSerializable("item");

    ((ImageView) view.findViewById(R.id.image)).setImageDrawable(item.getDrawable(getActivity()));
    ((TextView) view.findViewById(R.id.text_name)).setText(item.getFullName());
    ((TextView) view.findViewById(R.id.text_desc)).setText(item.getHeadline());
    ((TextView) view.findViewById(R.id.date_viewed)).setText(item.getPrettyTime());
    ((TextView) view.findViewById(R.id.detail)).setText(item.getIndustry() + ", " + item.getLocation());
    return view;
  }
}
