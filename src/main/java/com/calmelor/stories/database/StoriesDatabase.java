/*
 * Room database that exposes the story DAO and a shared public instance field.
 */
package com.calmelor.stories.database;

import androidx.room.RoomDatabase;

import dao.StoryDao;

public abstract class StoriesDatabase extends RoomDatabase {
    public static StoriesDatabase instance;

    public abstract StoryDao storyDao();
}
