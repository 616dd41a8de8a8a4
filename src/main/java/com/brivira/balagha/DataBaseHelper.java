/*
 * Stores title and description pairs in the contents table of the SQLite database named data,
 * through an inner SQLiteOpenHelper. Open must run first, because it builds the helper and the
 * writable database that every create, fetch, update and delete call uses. close releases the
 * database.
 */
package com.brivira.balagha;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper {
	public static final String KEY_ROWID = "_id";
	public static final String KEY_TITLE = "title";
	public static final String KEY_DESCRIPTION = "description";
	public static final String DATABASE_NAME = "data";
	public static final String DATABASE_TABLE = "contents";
	public static final int DATABASE_VERSION = 1;
	public static final String DATABASE_CREATE = "create table contents (_id integer primary key autoincrement, "
			+ "title text not null, description text not null)";
	private final Context contxt;
	private DatabaseHelper dbHelperObj;
	private SQLiteDatabase SQLdbObj;

	public DataBaseHelper(Context ctx) {
		this.contxt = ctx;

	}

	/**
	 * Creates the table when the database file is new. onUpgrade drops the table and recreates it,
	 * so raising DATABASE_VERSION discards every stored row.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {
		public DatabaseHelper(Context contxt) {
			super(contxt, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DATABASE_CREATE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
			db.execSQL("DROP TABLE IF EXISTS contents");
			onCreate(db);
		}
	}

	public DataBaseHelper Open() {
		dbHelperObj = new DatabaseHelper(contxt);
		// SQLdbObj is null until this line runs, so a data call made before Open throws a
		// NullPointerException.
		SQLdbObj = dbHelperObj.getWritableDatabase();
		return this;
	}

	public void close() {
		dbHelperObj.close();
	}

	public long createContentItem(String title, String description) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_TITLE, title);
		initialValues.put(KEY_DESCRIPTION, description);
		// SQLiteDatabase.insert returns the new row id, or -1 if the insert fails.
		return SQLdbObj.insert(DATABASE_TABLE, null, initialValues);
	}

	public boolean deletContentItem(long rowId) {

		// rowId is a long, so the where clause reads like _id=7. The method returns true only when
		// at least one row was removed.
		return SQLdbObj.delete(DATABASE_TABLE, KEY_ROWID + "=" + rowId, null) > 0;
	}

	public Cursor fetchAllContentsItems() {

		return SQLdbObj.query(DATABASE_TABLE, new String[] { KEY_ROWID,
				KEY_TITLE, KEY_DESCRIPTION }, null, null, null, null, null);
	}

	public Cursor fetchContentItem(long rowId) throws SQLException {

		Cursor mCursor = SQLdbObj.query(DATABASE_TABLE, new String[] {
				KEY_ROWID, KEY_TITLE, KEY_DESCRIPTION }, KEY_ROWID + "="
				+ rowId, null, null, null, null);
		if (mCursor != null) {
			// For an unknown id the cursor is empty and moveToFirst returns false, which is
			// ignored here.
			mCursor.moveToFirst();
		}
		return mCursor;

	}

	public boolean updateContentItem(long rowId, String title,
			String description) {
		ContentValues args = new ContentValues();
		args.put(KEY_TITLE, title);
		args.put(KEY_DESCRIPTION, description);
		return SQLdbObj.update(DATABASE_TABLE, args, KEY_ROWID + "=" + rowId,
				null) > 0;
	}

}
