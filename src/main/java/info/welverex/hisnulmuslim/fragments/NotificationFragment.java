/*
 * Lets the user turn on daily morning and evening reminders, with times taken from a prayer-times
 * JSON service, or set one custom daily time instead; the two modes exclude each other.
 * onCreateView restores saved flags from SharedPreferences through loadCheckBoxState. Unless both
 * reminders are already saved as on, or a custom time is set, it calls isAvailable. That either
 * fetches times (requestJson, then setTimeFormat, which stores jutroZikr and vecerZikr) or enables
 * the checkboxes with times stored earlier. Clicks then schedule or cancel repeating broadcast
 * alarms with request codes 905 (morning), 999 (evening) and 901 (custom). Scheduling and
 * cancelling must use the same target class and code.
 */
package info.welverex.hisnulmuslim.fragments;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.services.AlarmNotificationCustom;
import info.welverex.hisnulmuslim.services.AlarmNotificationEvening;
import info.welverex.hisnulmuslim.services.AlarmNotificationMorning;
import info.welverex.hisnulmuslim.services.DataServiceMainTitle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationFragment extends Fragment
{
    // The system property prayer.times.url, when set, points the fragment at another service.
    String API_URL=System.getProperty("prayer.times.url", "http://muslimsalat.com/daily.json?key=YOUR_API_KEY");
    /**
     * Host activity cached in onCreateView and used as the Context for preferences, dialogs,
     * toasts and alarms, so it is only valid while the fragment is attached.
     */
    MainActivity activity;
    CheckBox chkJutro, chkVecer;
    SharedPreferences sharedPreferences;
    ProgressDialog progressDialog;
    TextView txtJutroText, txtVecerText, notTitle;
    Button custom;
    RelativeLayout relativeLayout;
    /**
     * True means the custom button will open the time picker; false means a custom alarm is active
     * and the next tap cancels it. loadCheckBoxState clears it when a saved custom alarm exists,
     * and onCreateView then skips isAvailable.
     */
    private boolean isCustom = true;
    /**
     * Created lazily on the first requestJson call and reused for later requests.
     */
    private RequestQueue requestQueue;

    /**
     * Set in onAttach and cleared in onDetach, so onButtonPressed does nothing while detached.
     */
    private OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_notification, container, false);
        activity = getMainActivity();

        chkJutro = view.findViewById(R.id.idCheckJutro);
        chkVecer = view.findViewById(R.id.idCheckVecer);
        txtJutroText = view.findViewById(R.id.txtJutroText);
        txtVecerText = view.findViewById(R.id.txtVecerText);
        relativeLayout = view.findViewById(R.id.idRelative);
        notTitle = view.findViewById(R.id.idNotiTitle);
        custom = view.findViewById(R.id.btnCustom);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        setTypeFaceText();
        // Both checkboxes start disabled and are only enabled once prayer times are known, by
        // loadCheckBoxState, isAvailable or setTimeFormat.
        chkVecer.setEnabled(false);
        chkJutro.setEnabled(false);

        // Load Jutro&Vecer CheckBox state
        // If false, check if there is internet connection

        if(!loadCheckBoxState() && isCustom)
        {
            // This runs when morning and evening are not both stored as checked, and no custom
            // alarm is set.
            isAvailable();
        }

        // Set custom time for notification
        custom.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The button is ignored while either reminder is on, which keeps custom and
                // prayer-time alarms from running together.
                if(!chkJutro.isChecked() && !chkVecer.isChecked())
                {
                    if(isCustom)
                    {
                        callTimePicker();
                    }
                    else
                    {
                        // Code 901 and the AlarmNotificationCustom class match
                        // setCustomCalendarAndAlarm, so this cancels exactly that alarm.
                        cancelAlarmManager(AlarmNotificationCustom.class, 901);
                        custom.setText(activity.getResources().getString(R.string.custom));
                        isCustom = true;
                        // Clearing the flag means the next onCreateView no longer treats the
                        // fragment as being in custom mode.
                        saveCheckBoxState("CustomProvjera", false);
                    }
                }
            }
        });

        // Listen to checkbox action
        // Make notification for Dawn
        chkJutro.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The click listener runs after the box has toggled, so isChecked gives the new
                // state.
                if (chkJutro.isChecked())
                {
                    txtJutroText.setVisibility(View.VISIBLE);
                    txtJutroText.setAnimation(getSlideDown());
                    saveCheckBoxState("JutroProvjera", true);
                    String jutro =  getTimeFromPref("jutroZikr");
                    setCalendarAndAlarm(jutro, AlarmNotificationMorning.class, 905);
                    // The text is appended to the base string, for example "... 05:12 " followed
                    // by the hours word. The unchecked branch resets it with setText, so repeated
                    // toggles do not pile up times.
                    txtJutroText.append(" "+ jutro + " " + getResources().getString(R.string.sati));
                    custom.setEnabled(false);
                }
                else
                {
                    txtJutroText.setAnimation(getSlideUp());
                    txtJutroText.setVisibility(View.GONE);
                    txtJutroText.setText(R.string.text_noti_jutro);
                    saveCheckBoxState("JutroProvjera", false);
                    cancelAlarmManager(AlarmNotificationMorning.class, 905);
                    // The custom button comes back only when both reminders are off.
                    if(!chkVecer.isChecked())
                        custom.setEnabled(true);
                }
            }
        });

        // Make notification for evening
        chkVecer.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (chkVecer.isChecked())
                {
                    txtVecerText.setVisibility(View.VISIBLE);
                    txtVecerText.setAnimation(getSlideDown());
                    saveCheckBoxState("VecerProvjera", true);
                    String vecer = getTimeFromPref("vecerZikr");
                    // Evening alarms use code 999 and AlarmNotificationEvening.
                    // setCalendarAndAlarm puts them in the PM half when the clock is in 12-hour
                    // mode.
                    setCalendarAndAlarm(vecer, AlarmNotificationEvening.class, 999);
                    txtVecerText.append(" "+ vecer +" "+ getResources().getString(R.string.sati));
                    custom.setEnabled(false);
                }
                else
                {
                    txtVecerText.setAnimation(getSlideUp());
                    txtVecerText.setVisibility(View.GONE);
                    txtVecerText.setText(R.string.text_noti_vecer);
                    saveCheckBoxState("VecerProvjera", false);
                    cancelAlarmManager(AlarmNotificationEvening.class, 999);
                    if(!chkJutro.isChecked())
                        custom.setEnabled(true);
                }
            }
        });
        return view;
    }

    // Dialog to call TimePicker
    private void callTimePicker()
    {
        // Current Time
        final Calendar calendar = Calendar.getInstance();
        // The picker opens at the current time, and its last constructor argument forces a 24-hour
        // dial whatever the device setting.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Time Picker Dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(activity,
                new TimePickerDialog.OnTimeSetListener()
                {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute)
                    {
                        // Time picker get callback
                        Log.v("lotr","time: "+ hour + ":"+ minute);
                        saveCheckBoxState("CustomProvjera", true);
                        // Seconds are zeroed. A time already past today first fires tomorrow, then
                        // daily.
                        setCustomCalendarAndAlarm(hour, minute, AlarmNotificationCustom.class, 901);
                        // The message id is non-zero, so this shows the confirmation toast and
                        // disables both checkboxes while the custom alarm is active.
                        setCheckAndToast(R.string.custom_noti_msg, false);
                        custom.setText(activity.getResources().getString(R.string.set));
                        isCustom = false;
                    }
                }, hour, minute, true);
        timePickerDialog.setTitle(activity.getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    protected MainActivity getMainActivity()
    {
        // The cast throws ClassCastException if the host is not a MainActivity, and getActivity
        // returns null before attach.
        return  (MainActivity) getActivity();
    }

    // Set TypeFace
    private void setTypeFaceText()
    {
        // The title uses one font and the checkboxes and texts another, all from the shared
        // DataServiceMainTitle instance.
        notTitle.setTypeface(DataServiceMainTitle.getInstance()
                                            .getComfortFont(activity));
        chkJutro.setTypeface(DataServiceMainTitle.getInstance()
                                            .getSlaboFont(activity));
        chkVecer.setTypeface(DataServiceMainTitle.getInstance()
                                            .getSlaboFont(activity));
        txtJutroText.setTypeface(DataServiceMainTitle.getInstance()
                                            .getSlaboFont(activity));
        txtVecerText.setTypeface(DataServiceMainTitle.getInstance()
                                            .getSlaboFont(activity));
    }

    // Cancel AlarmManager for notification
    private void cancelAlarmManager(Class classToCancel, int requestCode)
    {
        Intent intent = new Intent(activity, classToCancel);
        // Flags 0 returns the existing matching PendingIntent or creates a new one. Matching
        // compares the intent's component and the request code, not the flags used to create it,
        // so this equals the one scheduled with FLAG_UPDATE_CURRENT.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity,
                    requestCode, intent, 0);
        AlarmManager alarmManager = (AlarmManager) getActivity()
                .getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    // Animation for txtMessage - OUT
    private Animation getSlideUp()
    {
        // Played when a reminder text is hidden.
        return AnimationUtils.loadAnimation(activity, R.anim.slide_up);
    }

    // Animation for txtMessage - IN
    private Animation getSlideDown()
    {
        // Played when a reminder text is shown.
        return AnimationUtils.loadAnimation(activity, R.anim.slide_down);
    }

    // Get time
    private String getTimeFromPref(String dayTime)
    {
        // Returns null when the key was never written, for example before any successful fetch.
        return sharedPreferences.getString(dayTime,null);
    }

    // Return whether Dawn and Evening Notification are both set (false when Custom is set)
    // If true, show txtMessage
    private boolean loadCheckBoxState()
    {
        boolean jutro =sharedPreferences.getBoolean("JutroProvjera", false);
        boolean vecer = sharedPreferences.getBoolean("VecerProvjera", false);
        boolean custom = sharedPreferences.getBoolean("CustomProvjera", false);
        // The saved checked states are restored before the custom check, so a custom-mode screen
        // still shows whichever boxes were stored.
        chkJutro.setChecked(jutro);
        chkVecer.setChecked(vecer);
        // When a custom alarm is saved, this returns false and clears isCustom, so onCreateView
        // skips isAvailable and the checkboxes stay disabled.
        if(custom)
        {
            chkJutro.setEnabled(false);
            chkVecer.setEnabled(false);
            this.custom.setEnabled(true);
            this.custom.setText(activity.getResources().getString(R.string.set));
            isCustom = false;
            return false;
        }
        // A saved morning reminder gets its text and time shown again and its checkbox enabled.
        // Its alarm is not rescheduled here.
        if(jutro)
        {
            txtJutroText.setVisibility(View.VISIBLE);
            String jutroVecer = getTimeFromPref("jutroZikr");
            txtJutroText.append(" "+ jutroVecer +" "+ getResources().getString(R.string.sati));
            chkJutro.setEnabled(true);
            chkJutro.setAlpha(1f);
        }
        if(vecer)
        {
            txtVecerText.setVisibility(View.VISIBLE);
            String jutroVecer = getTimeFromPref("vecerZikr");
            txtVecerText.append(" "+ jutroVecer +" "+ getResources().getString(R.string.sati));
            chkVecer.setEnabled(true);
            chkVecer.setAlpha(1f);
        }
        // Only true when both reminders are saved as on. With only one on, onCreateView still
        // calls isAvailable so the other box can be enabled.
        return jutro && vecer;
    }

    // Save checkBox state for Jutro, Vecer, Custom
    private void saveCheckBoxState(String category, boolean value)
    {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(category, value);
        // apply writes to memory at once and to disk in the background, so later reads in this
        // fragment already see the value.
        editor.apply();
    }

    // Check if internet connection does exist
    public void isAvailable()
    {
        try
        {
            ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService (Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, which the null check
            // treats as offline.
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected())
                requestJson();
            else
            {
                // Offline case: if both times were stored by an earlier fetch, the checkboxes are
                // enabled using them; otherwise a toast is shown and the checkboxes stay disabled.
                if((getTimeFromPref("jutroZikr").isEmpty() || getTimeFromPref("vecerZikr").isEmpty()))
                {
                    setCheckAndToast(R.string.no_internet, false);
                }
                else
                {
                    chkVecer.setEnabled(true);
                    chkVecer.setAlpha(1f);
                    chkJutro.setEnabled(true);
                    chkJutro.setAlpha(1f);
                }
            }
        }
        catch(Exception e)
        {
            // Any exception in this block, such as a time key that was never stored, ends in the
            // same no-internet toast with the checkboxes disabled.
            setCheckAndToast(R.string.no_internet, false);
        }
    }

    // Set and CheckBox to enabled/disabled
    // Set appropriate message in toast

    public void setCheckAndToast(int messageId, boolean check)
    {
        // Sets both checkboxes to the same enabled state; their alpha is left unchanged.
        chkJutro.setEnabled(check);
        chkVecer.setEnabled(check);
        // A message id of 0 changes the checkboxes without showing a toast.
        if(messageId != 0)
            Toast.makeText(activity,messageId,Toast.LENGTH_SHORT).show();
    }

    // Request for Daily
    public void requestJson()
    {
        // One queue serves the fragment's calls; onDestroy stops it.
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(activity);
        // GET with no request body; the parsed JSONObject is delivered to the listener on the main
        // thread.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, API_URL, null,
            new Response.Listener<JSONObject>()
            {
                @Override
                public void onResponse(JSONObject response)
                {
                    try
                    {
                        // The dialog is shown only once a response has arrived and is dismissed by
                        // setTimeFormat, or in the catch below when the response lacks a field.
                        progressDialog = ProgressDialog.show(
                                activity,
                                getResources().getString(R.string.progress_title),
                                getResources().getString(R.string.progress_msg),
                                true);
                        // Reads the first element of the items array. Its fajr and asr strings
                        // must be in the "h:mm a" form that setTimeFormat parses.
                        String subuhPraysTime = response.getJSONArray("items")
                                .getJSONObject(0).getString("fajr");
                        String asrPraysTime = response.getJSONArray("items")
                                .getJSONObject(0).getString("asr");
                        setTimeFormat(subuhPraysTime, asrPraysTime);
                    }
                    catch (JSONException e)
                    {
                        // A missing items array or field lands here; the dialog shown above is
                        // dismissed and the checkboxes stay disabled.
                        progressDialog.dismiss();
                        e.printStackTrace();
                    }
                }
            },
            new Response.ErrorListener()
            {
                @Override
                public void onErrorResponse(VolleyError error)
                {
                    // Network or server errors only show a toast, so the checkboxes stay disabled
                    // until the next successful load.
                    Toast.makeText(activity, R.string.bad_connection, Toast.LENGTH_SHORT).show();
                }
            });
        requestQueue.add(request);
    }

    // Set 12/24 hours format according to user settings
    // Save to settings
    private void setTimeFormat(String subuhString, String asrString)
    {
        // Dismissed first so the dialog closes even when parsing below fails.
        progressDialog.dismiss();
        try
        {
            // The device clock setting picks the stored format now, and setCalendarAndAlarm checks
            // it again when it reads the time back.
            boolean is24hFormat = android.text.format.DateFormat.is24HourFormat(activity);
            chkJutro.setEnabled(true);
            chkJutro.setAlpha(1f);
            chkVecer.setEnabled(true);
            chkVecer.setAlpha(1f);
            // Locale.ENGLISH makes the am/pm marker parse the same whatever the device language.
            // For example, "4:30 pm" becomes "16:30" in 24-hour mode.
            SimpleDateFormat responseFormat = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
            SimpleDateFormat userTimeFormat;
            if(is24hFormat)
            {
                userTimeFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            }
            else
            {
                // The "hh:mm" output drops AM/PM, so "4:30 pm" is stored as "04:30".
                // setCalendarAndAlarm works out the half of the day: Fajr in the morning, Asr
                // in the afternoon.
                userTimeFormat = new SimpleDateFormat("hh:mm", Locale.ENGLISH);
            }
            try
            {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // If either parse fails, apply is never reached, so neither stored time changes
                // and the previous pair is kept.
                editor.putString("jutroZikr",  userTimeFormat.format(responseFormat.parse(subuhString)));
                editor.putString("vecerZikr",  userTimeFormat.format(responseFormat.parse(asrString)));
                editor.apply();
            }
            catch (java.text.ParseException e)
            {
                e.printStackTrace();
            }
        }
        catch(NullPointerException e)
        {

        }
    }

    // Custom Calendar and AlarmManager
    private void setCustomCalendarAndAlarm(int hour, int minute, Class classToNotify, int requestCode)
    {
        // Worked example: at 14:00 a pick of 09:30 gives 09:30:00 today. That is before now, so
        // the first trigger moves to 09:30 tomorrow.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0); // SET ZERO SECONDS
        if (calendar.before(Calendar.getInstance()))
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        Intent intent = new Intent(activity, classToNotify);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity,
                                                                    requestCode,
                                                                    intent,
                                                                    PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getActivity()
                                        .getSystemService(Context.ALARM_SERVICE);

        // The inexact repeating alarm may be delivered somewhat late by the system. RTC_WAKEUP
        // wakes the device when it does fire.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                                    AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    // Dawn and Evening Notification Calendar and AlarmManager
    private void setCalendarAndAlarm(String time, Class classToNotify, int requestCode)
    {
        // Read at scheduling time, which may differ from the setting used when the time was
        // stored.
        boolean is24hFormat = android.text.format.DateFormat.is24HourFormat(activity);

        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // The stored time is "HH:mm" or "hh:mm", chosen by the clock setting when it was saved,
        // but it is read back by the current setting. In 12-hour mode the half of the day comes
        // from the reminder: the evening one (Asr) is in the afternoon, the morning one (Fajr)
        // in the morning, and 12 o'clock is hour 0 of its half.
        String[] timeArray = time.split(":");
        // For example, "16:30" sets HOUR_OF_DAY to 16.
        if(is24hFormat)
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(timeArray[0].trim()));
        else
        {
            // For example, an evening "04:30" gives HOUR 4 with PM, which is 16:30. A "16:30"
            // stored in 24-hour mode and read in 12-hour mode gives 16 % 12 = 4 with PM, the same
            // moment.
            calendar.set(Calendar.HOUR, Integer.parseInt(timeArray[0].trim()) % 12);
            calendar.set(Calendar.AM_PM, classToNotify == AlarmNotificationEvening.class ? Calendar.PM : Calendar.AM);
        }
        // A string without a colon makes timeArray[1] throw ArrayIndexOutOfBoundsException, and a
        // non-numeric part makes parseInt throw NumberFormatException.
        calendar.set(Calendar.MINUTE, Integer.parseInt(timeArray[1].trim()));
        calendar.set(Calendar.SECOND, 0); // SET ZERO SECONDS
        // For example, a morning time of 05:12 set at 20:00 is already past, so the first alarm is
        // at 05:12 the next day.
        if (calendar.before(Calendar.getInstance()))
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        Intent intent = new Intent(activity, classToNotify);
        // FLAG_UPDATE_CURRENT reuses an existing PendingIntent with this class and code, so
        // checking a box again replaces its alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getActivity()
                .getSystemService(Context.ALARM_SERVICE);

        // When the time has already passed today, the first trigger is tomorrow; then it repeats
        // daily.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    public void onButtonPressed(Uri uri)
    {
        if (mListener != null)
        {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // The host must implement OnFragmentInteractionListener; otherwise attaching fails with a
        // RuntimeException naming the context.
        if (context instanceof OnFragmentInteractionListener)
        {
            mListener = (OnFragmentInteractionListener) context;
        }
        else
        {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Stops the queue's dispatchers so queued requests are not run after the fragment is
        // destroyed. The queue is null if no request was ever made.
        if (requestQueue != null)
            requestQueue.stop();
    }

    /**
     * Callback the host activity implements to receive a Uri from onButtonPressed.
     */
    public interface OnFragmentInteractionListener
    {
        void onFragmentInteraction(Uri uri);
    }
}
