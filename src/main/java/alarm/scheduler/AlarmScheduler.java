/*
 * Schedules an exact wall-clock alarm for a work spec id. setAlarm looks up the SystemIdInfo row
 * at generation 0. With a row, it cancels any pending alarm under that id and schedules again.
 * Without one, it advances a counter in the work database in one transaction, stores the new row
 * in a second, then schedules. cancelAlarm and scheduleExactAlarm build the same delay-met service
 * intent with the system id as request code, so a cancel matches only an alarm set with the same
 * id and work spec id.
 */
package alarm.scheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import androidx.work.Logger;

import androidx.work.impl.WorkManagerImpl;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.SystemIdInfo;

import androidx.room.RoomDatabase;

/**
 * Schedules and cancels exact alarms for work specs using the AlarmManager.
 */
public final class AlarmScheduler {
   public static final String TAG;

   public static void setAlarm(Context context, WorkManagerImpl workManager, String workSpecId, long triggerAtMillis) {
      WorkDatabase workDatabase = workManager.getWorkDatabase();
      SystemIdInfoDao systemIdInfoDao = workDatabase.systemIdInfoDao();
      SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(workSpecId, 0);
      if (systemIdInfo != null) {
         // Reusing the stored id means the earlier alarm for this spec is cancelled and replaced
         // rather than left running beside a new one.
         cancelAlarm(systemIdInfo.systemId, context, workSpecId);
         scheduleExactAlarm(context, workSpecId, systemIdInfo.systemId, triggerAtMillis);
      } else {
         int alarmId;
         // Reserve the next alarm id, wrapping to 0 after Integer.MAX_VALUE
         synchronized (androidx.work.impl.utils.IdGenerator.class) {
            workDatabase.beginTransaction();

            try {
               Long idValue = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id");
               // A missing preference counts as 0, so the first spec gets id 0 and the stored
               // value becomes 1.
               int nextId = idValue != null ? idValue.intValue() : 0;
               int newId = nextId != Integer.MAX_VALUE ? nextId + 1 : 0;
               PreferenceDao preferenceDao = workDatabase.preferenceDao();
               Preference preference = new Preference("next_alarm_manager_id", (long) newId);
               preferenceDao.insertPreference(preference);
               workDatabase.setTransactionSuccessful();
               // The caller gets the value read, not newId; newId is what the next caller will
               // receive.
               alarmId = nextId;
            } finally {
               workDatabase.endTransaction();
            }
         }

         // Generation 0 matches the key used in the lookup above, so a later call for the same
         // spec finds this row.
         systemIdInfo = new SystemIdInfo(workSpecId, 0, alarmId);
         RoomDatabase database = workDatabase;
         database.assertNotMainThread();
         database.beginTransaction();

         try {
            systemIdInfoDao.insertSystemIdInfo(systemIdInfo);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         scheduleExactAlarm(context, workSpecId, alarmId, triggerAtMillis);
      }

   }

   public static void cancelAlarm(int systemId, Context context, String workSpecId) {
      AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
      // With FLAG_NO_CREATE, getService returns null instead of creating an intent when none
      // matches, and then nothing is cancelled. FLAG_IMMUTABLE is added only from API 23.
      int flags = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_NO_CREATE;
      PendingIntent alarmPendingIntent = PendingIntent.getService(context, systemId, androidx.work.impl.background.systemalarm.CommandHandlerCalls.createDelayMetIntent(context, workSpecId), flags);
      if (alarmPendingIntent != null && alarmManager != null) {
         Logger logger = Logger.get();
         String format = String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)", workSpecId, Integer.valueOf(systemId));
         logger.debug(TAG, format);
         alarmManager.cancel(alarmPendingIntent);
      }

   }

   public static void scheduleExactAlarm(Context context, String workSpecId, int alarmId, long triggerAtMillis) {
      AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
      int flags = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
      PendingIntent pi = PendingIntent.getService(context, alarmId, androidx.work.impl.background.systemalarm.CommandHandlerCalls.createDelayMetIntent(context, workSpecId), flags);
      if (alarmManager != null) {
         // Type 0 is AlarmManager.RTC_WAKEUP, so triggerAtMillis is wall-clock time in
         // milliseconds. When AlarmManager is null, no alarm is set and nothing is reported.
         alarmManager.setExact(0, triggerAtMillis, pi);
      }
   }

   static {
      TAG = Logger.tagWithPrefix("Alarms");
   }
}
