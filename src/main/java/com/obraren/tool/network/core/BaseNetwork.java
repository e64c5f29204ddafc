package com.obraren.tool.network.core;

import com.quavafen.template.StringCipher;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.GenericUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseNetwork implements RequestExecutor {

    protected RequestConfig config;

    protected String resolveUrl(String url) {
        if (config != null && config.getUrl() != null) {
            if (url == null) {
                return config.getUrl();
            } else if (!url.startsWith(StringCipher.decryptString(""))
                    && !url.startsWith(StringCipher.decryptString(""))) {
                return config.getUrl() + url;
            }
        }
        return url;
    }

    @Override
    public void setConfig(RequestConfig config) {
        this.config = config;
    }

    protected HashMap<String, String> mergeHeaders(HashMap<String, String> headers) {
        if (config != null && config.getHeaders() != null) {
            if (headers == null) {
                return config.getHeaders();
            } else {
                headers.putAll(config.getHeaders());
            }
        }
        return headers;
    }

    /** The first generic interface of the handler's class, or null when it names none. */
    protected static Type firstGenericInterface(IResponse<?> iResponse) {
        Type[] generics = iResponse.getClass().getGenericInterfaces();
        return generics.length > 0 ? generics[0] : null;
    }

    /**
     * 创建一个默认的ResponseBean
     *
     * @return ResponseBean
     */
    protected <T> ParameterizedType createResponseType(IResponse<T> iResponse) {
        ParameterizedType responseType;

        Type generic = firstGenericInterface(iResponse);
        if (generic instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) generic;
            Class<T> tClass = (Class<T>) parameterizedType.getActualTypeArguments()[0];

            responseType = new ParameterizedTypeImpl(ResponseBean.class, new Type[]{tClass});
        } else {
            responseType = new ParameterizedTypeImpl(ResponseBean.class, new Type[]{Object.class});
        }
        return responseType;
    }

    /**
     * 创建一个ResponseBean<List<T>>
     */
    protected <T> ParameterizedType createListResponseType(IResponse<T> iResponse) {
        ParameterizedType responseType;
        if (firstGenericInterface(iResponse) instanceof ParameterizedType) {
            List<GenericUtils.GenericNode> genericNodeList = new ArrayList<>();

            GenericUtils.GenericNode responseBeanNode = new GenericUtils.GenericNode(0, 0);
            genericNodeList.add(responseBeanNode);

            GenericUtils.GenericNode listNode = new GenericUtils.GenericNode(1, 0);
            genericNodeList.add(listNode);

            Class<T> tClass = GenericUtils.getGenericClass(iResponse, 0, genericNodeList);

            ParameterizedType listType = new ParameterizedTypeImpl(List.class, new Class[]{tClass});
            responseType = new ParameterizedTypeImpl(ResponseBean.class, new Type[]{listType});
        } else {
            responseType = new ParameterizedTypeImpl(ResponseBean.class, new Type[]{Object.class});
        }
        return responseType;
    }
}
