/*
 * List adapter that builds each row from the mylist layout, filling a title, an icon and a
 * description line from two parallel arrays at the same position. The row count comes from
 * itemname, which is passed to the superclass.
 */
package com.exam.lifehealth.Texto;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.exam.lifehealth.R;

public class SimuladosListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    public SimuladosListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);

        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;

    }

    /**
     * A new row is inflated on each call, and the recycled view argument is not used. Because the
     * row count comes from itemname, imgid needs at least as many entries. For position 2, the
     * title shows itemname[2] and the description shows "Description " followed by itemname[2].
     */
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.mylist, null, true);

        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView extratxt = rowView.findViewById(R.id.textView1);

        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);
        extratxt.setText("Description " + itemname[position]);
        return rowView;

    };
}
