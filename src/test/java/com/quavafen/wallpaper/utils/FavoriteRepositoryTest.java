/*
 * Checks that FavoriteRepository saves a favourite, treats a second save of the same bean as an
 * update, and lists favourites by type. The callback's boolean is collected for each call: true
 * for the first save, false for the second. Afterwards there is one row of type 3, with the saved
 * id and source URL, and none of type 4.
 */
package com.quavafen.wallpaper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.quavafen.wallpaper.bean.WallPaperSourceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoriteRepositoryTest {

    @Test
    public void favouriteIsSavedThenUpdatedAndListedByItsType() {
        Utils.init(RuntimeEnvironment.getApplication());
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(41);
        bean.setType(3);
        bean.setSourceUrl("https://example.com/a.jpg");
        List<Boolean> results = new ArrayList<>();

        // Both calls use the same bean with id 41, so the second finds the row made by the first.
        FavoriteRepository.getInstance().saveOrUpdateFavorite(bean, false, results::add);
        FavoriteRepository.getInstance().saveOrUpdateFavorite(bean, false, results::add);

        assertEquals(Arrays.asList(true, false), results);
        List<WallPaperSourceBean.RecordsBean> listed = FavoriteRepository.getInstance().queryFavorites(3);
        // Still one row after two saves, so the second save did not insert a duplicate.
        assertEquals(1, listed.size());
        assertEquals(41, listed.get(0).getId());
        assertEquals("https://example.com/a.jpg", listed.get(0).getSourceUrl());
        // Type 4 was never saved, so its query gives an empty list, not null.
        assertTrue(FavoriteRepository.getInstance().queryFavorites(4).isEmpty());
    }
}
