/*
 * Fills the list screen's rows with the platform's two-line item layout. Each row shows an entry
 * of nameArray on top and the entry at the same index of infoArray beneath it.
 */
package com.valreria.ieltstoefla_zmaterial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows of the list screen: row n shows nameArray[n] and, below it, infoArray[n].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final String[] infoArray;

    public CustomListAdapter(Activity context, String[] nameArray, String[] infoArray) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, nameArray);
        this.infoArray = infoArray;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass has already put the name into text1, so only text2 is filled here.
        // infoArray must be at least as long as nameArray or this index throws.
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(android.R.id.text2)).setText(infoArray[position]);
        return row;
    }
}
