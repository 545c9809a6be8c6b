/*
 * Binds a list of country names to rows that each show a name beside its flag image, with at most
 * one row checked. getView either inflates a new row or recycles one, keeping its views in a
 * ViewHolder stored as the row's tag, then sets the text, checked state and flag. setSelectedIndex
 * writes a static index that getView compares against each position, so every adapter instance
 * shares one selection.
 */
package models;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dradalia.flagwallpaper.R;

import java.util.ArrayList;

import utilities.Utility;

public class FlagListAdapter
  extends ArrayAdapter<String>
{
  /**
   * -1 matches no position, so no row is checked until setSelectedIndex is called.
   */
  private static int selectedIndex = -1;
  ViewHolder viewHolder = null;
  private final Context context;
  private final ArrayList<String> values;
  ArrayList<Boolean> selectedItemsPositions;
  
  public FlagListAdapter(Context context, ArrayList<String> values)
  {
    // No layout resource is passed because getView inflates its own row layout.
    super(context, -1, values);
    this.context = context;
    this.values = values;
    this.selectedItemsPositions = new ArrayList<>();
    for (int i = 0; i < values.size(); i++) {
      this.selectedItemsPositions.add(false);
    }
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    if (convertView == null)
    {
      this.viewHolder = new ViewHolder();
      convertView = inflater.inflate(R.layout.flaglist_inner_view, parent, false);
      this.viewHolder.textView = convertView.findViewById(R.id.Name);
      this.viewHolder.imageView = convertView.findViewById(R.id.CountryFlag);
      convertView.setTag(this.viewHolder);
    }
    else
    {
      // Reuse the holder attached to the recycled row
      this.viewHolder = (ViewHolder)convertView.getTag();
    }
    this.viewHolder.textView.setText(this.values.get(position));
    if (selectedIndex == position) {
      this.viewHolder.textView.setChecked(true);
    } else {
      this.viewHolder.textView.setChecked(false);
    }
    // The flag is looked up by the trimmed displayed name, so " France " is looked up as "France".
    this.viewHolder.imageView.setImageResource(Utility.getFlags(this.viewHolder.textView.getText().toString().trim()));
    return convertView;
  }
  
  public void setSelectedIndex(int index)
  {
    // The new index only reaches rows that getView binds afterwards.
    selectedIndex = index;
  }
  
  public static class ViewHolder
  {
    ImageView imageView;
    CheckBox listcheckbox;
    RelativeLayout mainView;
    CheckedTextView textView;
  }
}
