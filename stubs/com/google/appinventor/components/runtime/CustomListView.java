// Stand-in for the Custom ListView extension: one-line rows, no subtitles or images.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.*;
import android.widget.*;
import java.util.List;

public class CustomListView extends AndroidViewComponent {
  private final ArrayAdapter<Object> rows;
  private int textColor = Color.BLACK;
  private float textSize = 14;

  public CustomListView(Form form) {
    super(form, new ListView(form));
    rows = new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextColor(textColor);
        row.setTextSize(textSize);
        return row;
      }
    };
    ListView list = (ListView) getView();
    list.setAdapter(rows);
    list.setOnItemClickListener((parent, row, position, id) ->
        EventDispatcher.dispatchEvent(this, "onClick_List_Item", position + 1, rows.getItem(position), "", ""));
  }

  public void Elements(List<?> elements) { rows.clear(); rows.addAll(elements); }
  public void TextColor(int argb) { textColor = argb; rows.notifyDataSetChanged(); }
  public void TextSize(float size) { textSize = size; rows.notifyDataSetChanged(); }
}
