package com.prilania.pigquotation.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.pigquotation.entity.PigNew;

import java.util.List;

@Dao
public interface PigNewDao {
    /**
     * The stored articles whose first- or second-level kind is classes, newest first.
     */
    @Query("SELECT * FROM PigNew WHERE fst_kind = :classes OR scd_kind = :classes ORDER BY publish_time DESC")
    List<PigNew> queryWithClasses(String classes);
}
