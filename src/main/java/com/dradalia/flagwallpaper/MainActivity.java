/*
 * Shows the country list with each row's flag and keeps exactly one row checked, mirroring the
 * name stored under "selectedwallpaper" in the default shared preferences. onCreate reads that
 * name once to set the checked index, and each tap moves the check, redraws the list and hands the
 * tapped name with the preferences to Utility.writepref.
 */
package com.dradalia.flagwallpaper;

import android.app.ListActivity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import models.FlagListAdapter;
import utilities.Utility;

/**
 * The launcher screen: every country with its flag; a tap checks that row and saves its name.
 */
public class MainActivity
  extends ListActivity
{
  private FlagListAdapter adapter;
  private SharedPreferences pref;
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.pref = PreferenceManager.getDefaultSharedPreferences(this);
    ArrayList<String> names = Utility.getCountryName();
    this.adapter = new FlagListAdapter(this, names);
    // The saved name's row is checked; none saved, or one not in the list, gives -1.
    this.adapter.setSelectedIndex(names.indexOf(this.pref.getString("selectedwallpaper", null)));
    setListAdapter(this.adapter);
  }
  
  @Override
  protected void onListItemClick(ListView l, View v, int position, long id)
  {
    // The index is set before notifyDataSetChanged so the redraw shows the new check, and the
    // saved name is read back from the adapter by the same position.
    this.adapter.setSelectedIndex(position);
    this.adapter.notifyDataSetChanged();
    Utility.writepref(this.adapter.getItem(position), this.pref);
  }
}
