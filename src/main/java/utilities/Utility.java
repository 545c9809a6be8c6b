/*
 * Maps country names to flag drawable resource ids, offers the list of selectable names, and saves
 * a chosen name so that a static current-wallpaper id follows it. The names in getCountryName and
 * the branches of getFlags appear in the same order with the same spelling, so every listed name
 * resolves to a nonzero id. writepref stores the name in preferences, then looks up its id through
 * getFlags and sets wallpaper_id.
 */
package utilities;

import android.content.SharedPreferences;

import com.dradalia.flagwallpaper.R;

import java.util.ArrayList;

public class Utility {
/**
 * Holds the current wallpaper id and starts at the Australia flag before any writepref call. In
 * this code only writepref changes it, and it is not reloaded from preferences.
 */
public   static   int wallpaper_id=R.drawable.australia;
/**
 * Compares the name case-insensitively against each country in turn, so "FRANCE" yields
 * R.drawable.france. An unmatched name leaves flagid at 0. A null name throws on the first
 * equalsIgnoreCase, the catch swallows it, and the method also returns 0.
 */
public  static  int getFlags(String name)
{
	int flagid = 0;
	try {
		
		if (name.equalsIgnoreCase("australia")) {
			flagid = R.drawable.australia;
		}  else if (name.equalsIgnoreCase("austria")) {
			flagid = R.drawable.austria;
		} else if (name.equalsIgnoreCase("bangladesh")) {
			flagid = R.drawable.bangladesh;
		} else if (name.equalsIgnoreCase("belgium")) {
			flagid = R.drawable.belgium;
		} else if (name.equalsIgnoreCase("cameroon")) {
			flagid = R.drawable.cameroon;
		} else if (name.equalsIgnoreCase("canada")) {
			flagid = R.drawable.canada;
		}else if (name.equalsIgnoreCase("china")) {
			flagid = R.drawable.china;
		} else if (name.equalsIgnoreCase("colombia")) {
			flagid = R.drawable.colombia;
		} else if (name.equalsIgnoreCase("denmark")) {
			flagid = R.drawable.denmark;
		} else if (name.equalsIgnoreCase("england")) {
			flagid = R.drawable.england;
		} else if (name.equalsIgnoreCase("finland")) {
			flagid = R.drawable.finland;
		}else if (name.equalsIgnoreCase("france")) {
			flagid = R.drawable.france;
		} else if (name.equalsIgnoreCase("germany")) {
			flagid = R.drawable.germany;
		} else if (name.equalsIgnoreCase("hungary")) {
			flagid = R.drawable.hungary;
		} else if (name.equalsIgnoreCase("india")) {
			flagid = R.drawable.india;
		} else if (name.equalsIgnoreCase("indonesia")) {
			flagid = R.drawable.indonesia;
		}else if (name.equalsIgnoreCase("iran")) {
			flagid = R.drawable.iran;
		} else if (name.equalsIgnoreCase("iraq")) {
			flagid = R.drawable.iraq;
		} else if (name.equalsIgnoreCase("italy")) {
			flagid = R.drawable.italy;
		} else if (name.equalsIgnoreCase("kazikistan")) {
			flagid = R.drawable.kazikistan;
		} else if (name.equalsIgnoreCase("latvia")) {
			flagid = R.drawable.latvia;
		}else if (name.equalsIgnoreCase("luxembourg")) {
			flagid = R.drawable.luxembourg;
		} else if (name.equalsIgnoreCase("malaysia")) {
			flagid = R.drawable.malaysia;
		} else if (name.equalsIgnoreCase("namibia")) {
			flagid = R.drawable.namibia;
		} else if (name.equalsIgnoreCase("netherlands")) {
			flagid = R.drawable.netherlands;
		} else if (name.equalsIgnoreCase("norway")) {
			flagid = R.drawable.norway;
		}else if (name.equalsIgnoreCase("pakistan")) {
			flagid = R.drawable.pakistan;
		} else if (name.equalsIgnoreCase("poland")) {
			flagid = R.drawable.poland;
		} else if (name.equalsIgnoreCase("portugal")) {
			flagid = R.drawable.portugal;
		} else if (name.equalsIgnoreCase("russia")) {
			flagid = R.drawable.russia;
		} else if (name.equalsIgnoreCase("singapore")) {
			flagid = R.drawable.singapore;
		}else if (name.equalsIgnoreCase("spain")) {
			flagid = R.drawable.spain;
		} else if (name.equalsIgnoreCase("sweden")) {
			flagid = R.drawable.sweden;
		} else if (name.equalsIgnoreCase("turkey")) {
			flagid = R.drawable.turkey;
		} 
	} catch (Throwable e) {
	}
	return flagid;
}
/**
 * Builds a new list on each call, so a caller that changes the returned list does not affect later
 * calls. Names are in alphabetical order and spelled exactly as getFlags matches them.
 */
public static ArrayList<String> getCountryName()
{

	ArrayList<String> countrynames;
	
countrynames = new ArrayList<String>();
	countrynames.add("Australia");
	countrynames.add("Austria");
	countrynames.add("Bangladesh");
	countrynames.add("Belgium");
	countrynames.add("Cameroon");
	countrynames.add("Canada");
	countrynames.add("China");
	countrynames.add("Colombia");    
	countrynames.add("Denmark");
	countrynames.add("England");
	countrynames.add("Finland"); 
	countrynames.add("France"); 
	countrynames.add("Germany");
	countrynames.add("Hungary");
	countrynames.add("India");
	countrynames.add("Indonesia");
	countrynames.add("Iran");
	countrynames.add("Iraq");  
	countrynames.add("Italy");
	countrynames.add("Kazikistan");
	countrynames.add("Latvia");
	countrynames.add("Luxembourg"); 
	countrynames.add("Malaysia");
	countrynames.add("Namibia");
	countrynames.add("Netherlands");
	countrynames.add("Norway");
	countrynames.add("Pakistan");
	countrynames.add("Poland");
	countrynames.add("Portugal");
	countrynames.add("Russia");
	countrynames.add("Singapore");
	countrynames.add("Spain");
	countrynames.add("Sweden");
	countrynames.add("Turkey");
	return countrynames;
}
public static  void writepref(String data,SharedPreferences pref)
{
	SharedPreferences.Editor editor= pref.edit();
	// Any code that reads the saved choice back must use this same key.
	editor.putString("selectedwallpaper", data);
	// commit writes to storage synchronously before returning, so the name is stored before
	// wallpaper_id is updated.
	editor.commit();
	// If getFlags does not know the name, wallpaper_id becomes 0 even though the preference still
	// holds that name.
	wallpaper_id=getFlags(data);
}
}
