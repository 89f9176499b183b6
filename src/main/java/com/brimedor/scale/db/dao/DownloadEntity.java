/*
 * Maps one row of the download table, where id is the primary key and the two other ints sit in
 * columns of the same names.
 */
package com.brimedor.scale.db.dao;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "download")
public class DownloadEntity {
    /**
     * Keys are not generated, so callers must set the id, and inserting the same id again replaces
     * the row.
     */
    @PrimaryKey(autoGenerate = false)
    private int id;

    @ColumnInfo(name = "download")
    private int download;

    @ColumnInfo(name = "zip")
    private int zip;

    /**
     * Room can build rows through this constructor because its parameter names match the fields.
     */
    public DownloadEntity(int id, int download, int zip) {
        this.id = id;
        this.download = download;
        this.zip = zip;
    }

    public int getDownload() {
        return download;
    }

    public int getId() {
        return id;
    }

    public int getZip() {
        return zip;
    }

    public void setDownload(int download) {
        this.download = download;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setZip(int zip) {
        this.zip = zip;
    }
}
