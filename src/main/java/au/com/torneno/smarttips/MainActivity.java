package au.com.torneno.smarttips;

import android.app.Activity;

/** The launcher activity: it opens on its splash theme, set in the manifest, and stays there. */
public class MainActivity extends Activity {}
