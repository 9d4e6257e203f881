package p3;

import adapters.Adapter;
import androidx.room.RoomDatabase;

/** Stand-in adapter: Room's RoomDatabase under the renamed name used by the app's copy of WorkManager internals; hands on to room-runtime. */
public class n_2 implements Adapter {
  private final RoomDatabase real;

  public n_2(RoomDatabase real) {
    this.real = real;
  }

  @Override
  public RoomDatabase real() {
    return real;
  }

  /** assertNotMainThread. */
  public void b() {
    real.assertNotMainThread();
  }

  /** beginTransaction. */
  public void c() {
    real.beginTransaction();
  }

  /** endTransaction. */
  public void g() {
    real.endTransaction();
  }

  /** setTransactionSuccessful. */
  public void j() {
    real.setTransactionSuccessful();
  }
}
