/*
 * Declares Room access to the device table; unlike the other DAOs in this package, queryAll
 * returns a plain list that is read on the calling thread, and DeviceDaoImpl implements every
 * method.
 */
package com.brimedor.scale.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brimedor.scale.db.bean.Device;

import java.util.List;

@Dao
public interface DeviceDao {

    @Insert(onConflict = 1)
    void insert(Device device);

    @Delete
    void delete(Device device);

    @Query("DELETE FROM device")
    void deleteAll();

    @Update
    void update(List<Device> devices);

    @Query("SELECT * FROM device")
    List<Device> queryAll();

}
