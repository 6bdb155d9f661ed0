package com.norradex.uposathadays;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds onepra.db with a single table, tb_info.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	  // Database Version
	  private static final int DATABASE_VERSION = 9;

	  // Database Name
	  private static final String DATABASE_NAME = "onepra.db";
	  
	  //Default Context
	  Context context;

	  public DatabaseHelper(Context context) {
	    // A DATABASE_VERSION above the stored one runs onUpgrade, which drops tb_info and
	    // recreates it empty, so its rows are lost.
	    super(context, DATABASE_NAME, null, DATABASE_VERSION);
	    this.context = context;
	  }

	  // Creating Tables
	  @Override
	  public void onCreate(SQLiteDatabase db) {

	    // create info table
	    String CREATE_INFO_TABLE = "CREATE TABLE IF NOT EXISTS tb_info ("+
	                "in_id INTEGER PRIMARY KEY AUTOINCREMENT,"+
	                "in_version TEXT" +
	                ");";

	    db.execSQL(CREATE_INFO_TABLE);
	  }
	  
	  // Drops the table and creates it again
	  @Override
	  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    // Drop older table if existed
	    db.execSQL("DROP TABLE IF EXISTS tb_info");
	    // Create tables again
	    onCreate(db);
	  }

}
