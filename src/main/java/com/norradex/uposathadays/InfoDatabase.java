/*
 * Wraps the tb_info table held by DatabaseHelper. open must run before countRows or insertVersion,
 * since both use the database field that open assigns.
 */
package com.norradex.uposathadays;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class InfoDatabase {

	private SQLiteDatabase database;
	private DatabaseHelper helper;

	public InfoDatabase(Context context) {
		helper = new DatabaseHelper(context);
	}
	
	public void open(){
		database = helper.getWritableDatabase();
	}
	
	public void close() {
		helper.close();
	}

	public int countRows(){
		// Only rows whose in_id is above zero are counted, and getCount covers every matched row.
		String selectQuery = "select * from tb_info where in_id>0";
		Cursor cur = database.rawQuery(selectQuery, null);
		cur.moveToFirst();
		int count = cur.getCount();
		cur.close();
		return count;
	}
	
	public void insertVersion(){
		// Each call appends another row with in_version 1 and leaves in_id to the table's
		// definition.
		database.execSQL("INSERT INTO tb_info (in_version) VALUES (1);");
	}
	
}
