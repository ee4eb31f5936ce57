/*
 * Declares a Room database whose four abstract getters hand out the session, camera, event and
 * settings DAOs.
 */
package net.calmelor.cams.data.database;

import androidx.room.RoomDatabase;

import dao.CameraDao;
import dao.EventDao;
import dao.SessionDao;
import dao.SettingsDao;

public abstract class CamsDatabase extends RoomDatabase {
    public abstract SessionDao getSessionDao();

    public abstract CameraDao getCameraDao();

    public abstract EventDao getEventDao();

    public abstract SettingsDao getSettingsDao();
}
