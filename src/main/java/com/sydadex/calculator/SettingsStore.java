/*
 * Static helpers that read and write four settings (mode label, mode id, expression and angle) in
 * one private preferences file. Each setter opens an editor and calls apply, so the write is
 * queued asynchronously and a read right after it through the same preferences object sees the new
 * value.
 */
package com.sydadex.calculator;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore
{
  private static String modeKey = "YourMode";
  private static String modeIdKey = "thisIsId";
  private static String expressionKey = "pref";
  private static String angleKey = "prefdeg";
  /**
   * Every accessor goes through this, so all keys live in the one file named "scientific".
   */
  public static SharedPreferences getPrefs(Context context)
  {
    return context.getSharedPreferences("scientific", Context.MODE_PRIVATE);
  }
  public static void setModeId(Context context, int modeId)
  {
    getPrefs(context).edit().putInt(modeIdKey, modeId).apply();
  }
  public static void setMode(Context context, String mode)
  {
    getPrefs(context).edit().putString(modeKey, mode).apply();
  }
  public static int getModeId(Context context)
  {
    // Returns 1 when no id has been saved.
    return getPrefs(context).getInt(modeIdKey, 1);
  }
  public static String getMode(Context context)
  {
    // Defaults to "Float", the label that formatResult checks for floating output.
    return getPrefs(context).getString(modeKey, "Float");
  }
  public static void setExpression(Context context, String expression)
  {
    getPrefs(context).edit().putString(expressionKey, expression).apply();
  }
  public static String getExpression(Context context)
  {
    // Defaults to "0" when no expression has been stored.
    return getPrefs(context).getString(expressionKey, "0");
  }
  public static void setAngle(Context context, String angle)
  {
	  getPrefs(context).edit().putString(angleKey, angle).apply();
  }
  public static String getAngle(Context context)
  {
	  // Defaults to "DEG", matching the initial degreeMode of 1 in Calculator.
	  return getPrefs(context).getString(angleKey, "DEG");
  }
  
}
