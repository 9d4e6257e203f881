package alarm.scheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import c4.WorkDatabase;

import b4.i_2;

import c4.l_2;

import k4.d_2;
import k4.e_2;
import k4.f_2;
import k4.g_2;

import p3.n_2;

/**
 * Schedules and cancels exact alarms for work specs using the AlarmManager.
 */
public final class AlarmScheduler {
   public static final String TAG;

   /**
    * A spec that already has an alarm id has its old alarm cancelled and is rescheduled under the
    * same id. Otherwise a new id is reserved and saved with the spec before scheduling.
    */
   public static void setAlarm(Context context, l_2 workManager, String workSpecId, long triggerAtMillis) {
      WorkDatabase workDatabase = workManager.c;
      k4.i_2 workSpecDao = (k4.i_2) workDatabase.n();
      g_2 prerequisite = workSpecDao.a(workSpecId);
      if (prerequisite != null) {
         cancelAlarm(prerequisite.b, context, workSpecId);
         scheduleExactAlarm(context, workSpecId, prerequisite.b, triggerAtMillis);
      } else {
         int alarmId;
         // Reserve the next alarm id, wrapping to 0 after Integer.MAX_VALUE
         synchronized (l4.g_2.class) {
            workDatabase.c();

            try {
               // A missing counter starts at 0. The stored value is the id to hand out next:
               // stored 5 gives this alarm 5 and stores 6.
               Long idValue = ((f_2)workDatabase.m()).a("next_alarm_manager_id");
               int nextId = idValue != null ? idValue.intValue() : 0;
               int newId = nextId != Integer.MAX_VALUE ? nextId + 1 : 0;
               e_2 preferenceDao = workDatabase.m();
               d_2 preference = new d_2("next_alarm_manager_id", newId);
               ((f_2)preferenceDao).b(preference);
               workDatabase.j();
               alarmId = nextId;
            } finally {
               // Always ends the transaction, even when the update throws.
               workDatabase.g();
            }
         }

         // The id mapping is saved so later calls find it and cancel or replace this alarm.
         prerequisite = new g_2(workSpecId, alarmId);
         n_2 database = workSpecDao.a;
         database.b();
         database.c();

         try {
            workSpecDao.b.e(prerequisite);
            database.j();
         } finally {
            database.g();
         }

         scheduleExactAlarm(context, workSpecId, alarmId, triggerAtMillis);
      }

   }

   public static void cancelAlarm(int systemId, Context context, String workSpecId) {
      AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
      // With FLAG_NO_CREATE, getService returns null when no matching intent exists, so only an
      // alarm that was scheduled is cancelled. FLAG_IMMUTABLE is added only on API 23 and later.
      int flags = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_NO_CREATE;
      PendingIntent alarmPendingIntent = PendingIntent.getService(context, systemId, androidx.work.impl.background.systemalarm.a_2.a(context, workSpecId), flags);
      if (alarmPendingIntent != null && alarmManager != null) {
         i_2 logger = i_2.c();
         String format = String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)", workSpecId, Integer.valueOf(systemId));
         Throwable[] throwableArray = new Throwable[0];
         logger.a(TAG, format, throwableArray);
         alarmManager.cancel(alarmPendingIntent);
      }

   }

   public static void scheduleExactAlarm(Context context, String workSpecId, int alarmId, long triggerAtMillis) {
      AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
      int flags = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
      // The alarm id is the request code, so each spec gets its own PendingIntent;
      // FLAG_UPDATE_CURRENT updates an existing one in place.
      PendingIntent pi = PendingIntent.getService(context, alarmId, androidx.work.impl.background.systemalarm.a_2.a(context, workSpecId), flags);
      if (alarmManager != null) {
         // Type 0 is RTC_WAKEUP: triggerAtMillis is wall-clock time, and the alarm wakes the
         // device.
         alarmManager.setExact(0, triggerAtMillis, pi);
      }
   }

   static {
      TAG = i_2.e("Alarms");
   }
}
