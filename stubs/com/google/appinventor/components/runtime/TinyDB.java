// Stand-in for App Inventor's TinyDB, written from Screen2's calls: values kept on the device in the
// SharedPreferences named TinyDB1, each as JSON text, so that a number reads back a number and a text
// a text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      throw new YailRuntimeError("The value stored under " + tag + " is not JSON: " + json, "TinyDB");
    }
  }
}
