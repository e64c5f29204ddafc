package com.quavafen.wallpaper.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.braravel.room.AppDao;
import com.braravel.room.Db;
import com.braravel.room.data.FavoriteInfo;
import com.quavafen.wallpaper.bean.WallPaperSourceBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import unnamed.FavoriteResultListener;

public class FavoriteRepository {
    public static FavoriteRepository instance;

    public static FavoriteRepository getInstance() {
        if (instance == null) {
            synchronized (FavoriteRepository.class) {
                if (instance == null) {
                    instance = new FavoriteRepository();
                }
            }
        }

        return instance;
    }

    public void saveOrUpdateFavorite(WallPaperSourceBean.RecordsBean recordsBean,
                                     boolean history, @NotNull FavoriteResultListener resultListener) {


        if (recordsBean == null ||
                TextUtils.isEmpty(recordsBean.getSourceUrl())) {
            return;
        }

        Db.Companion.sync(new Function1<AppDao, FavoriteInfo>() {
            @Override
            public FavoriteInfo invoke(AppDao appDao) {
                FavoriteInfo favoriteInfo = appDao.getFavoriteById(recordsBean.getId());

                if (favoriteInfo == null) {
                    favoriteInfo = JSON.parseObject(JSON.toJSONString(recordsBean), FavoriteInfo.class);
                    appDao.insertFavorite(favoriteInfo);
                    resultListener.onResult(true);
                }else {
                    appDao.updateFavorite(favoriteInfo);
                    resultListener.onResult(false);
                }

                return favoriteInfo;
            }
        });
    }


    public List<WallPaperSourceBean.RecordsBean> queryFavorites(int pageType) {
        List<FavoriteInfo> favorites = Db.Companion.sync(new Function1<AppDao, List<FavoriteInfo>>() {
            @Override
            public List<FavoriteInfo> invoke(AppDao appDao) {
                return appDao.getFavoritesByType(pageType);
            }
        });

        if (favorites == null  || favorites.size() == 0) {
            return new ArrayList<WallPaperSourceBean.RecordsBean>();
        }else {
            return JsonConvertUtils.parseList(favorites, WallPaperSourceBean.RecordsBean.class);
        }
    }


}
