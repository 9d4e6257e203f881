package c4;

/**
 * Stand-in adapter: work-runtime's WorkDatabase with the renamed members the app's copy of
 * AlarmScheduler calls (m = preferenceDao, n = systemIdInfoDao; c, g, j from RoomDatabase); hands on
 * to work-runtime 2.9.1.
 */
public final class WorkDatabase extends p3.n_2 {
  private final androidx.work.impl.WorkDatabase db;

  public WorkDatabase(androidx.work.impl.WorkDatabase db) {
    super(db);
    this.db = db;
  }

  public k4.f_2 m() {
    return new k4.f_2(db.preferenceDao());
  }

  public k4.i_2 n() {
    return new k4.i_2(this, db.systemIdInfoDao());
  }
}
