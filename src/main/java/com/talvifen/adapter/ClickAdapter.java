/*
 * Builds the rows of a list of LinkedInView items from the row_swipe layout. Each row gets the
 * viewer's name, relative view time, headline and cached picture. The adapter is also the click
 * listener for every row's reload button: getView stores the row position in the button's tag, and
 * onClick reads it back to show a toast.
 */
package com.talvifen.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.talvifen.R;
import com.talvifen.model.LinkedInView;
import com.talvifen.utils.Utils;

import java.util.List;

/**
 * Adapter para o layout swipe. Esse adapter está associado a classe LinkedInView
 * 
 */
public class ClickAdapter extends ArrayAdapter<LinkedInView> implements android.view.View.OnClickListener {
  private final Activity _context;
  private LayoutInflater _inflater = null;
  private List<LinkedInView> _list;
  private Activity activity;

  public ClickAdapter(Activity context, List<LinkedInView> lst) {
    super(context, R.layout.row_swipe, lst);
    _context = context;
    _list = lst;
    _inflater = _context.getLayoutInflater();
  }

  @Override
  public View getView(final int position, View convertView, final ViewGroup parent) {
    View view = convertView;

    // Rows are recycled, and only a freshly inflated row gets the font pass, so a recycled row
    // keeps the fonts it was given when first inflated.
    if (convertView == null) {
      view = _inflater.inflate(R.layout.row_swipe, null);
      Utils.setFontAllView((ViewGroup) view);
    }

    final LinkedInView item = _list.get(position);

    View layer1 = view.findViewById(R.id.view_layer1);
    TextView firstRow = (TextView) view.findViewById(R.id.text_name);
    TextView secondRow = (TextView) view.findViewById(R.id.date_viewed);
    TextView desc = (TextView) view.findViewById(R.id.text_desc);
    ImageView iv = (ImageView) view.findViewById(R.id.image);
    View reload = view.findViewById(R.id.btn_list);
    // The tag is the only link from the shared listener back to its row. It is rewritten on each
    // bind because a recycled button may have shown another position.
    reload.setTag(position);
    reload.setOnClickListener(this);
    
    view.setId(item.getId());

    firstRow.setText(item.getFullName());
    secondRow.setText(item.getPrettyTime());
    desc.setText(item.getHeadline());
    iv.setImageDrawable(item.getDrawable(_context));
    
    layer1.setVisibility(View.VISIBLE);
    return view;
  }

 

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.btn_list) {
      Integer pos = (Integer) v.getTag();
      Toast.makeText(_context, "Reload button clicked at position " + pos, Toast.LENGTH_SHORT).show();
    }
  }
}
