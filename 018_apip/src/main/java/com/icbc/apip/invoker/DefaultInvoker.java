/*
 * Concrete invoker that lets callers choose the HTTP method and fill the parameter map through
 * chainable setters before calling syncInvoke or syncInvokeObject; toString summarises the request
 * as configured.
 */
package com.icbc.apip.invoker;

import com.icbc.api.internal.apache.http.NameValuePair;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.apip.exception.ConfigException;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class DefaultInvoker extends AbstractInvoker {

    private final static Log logger = LogFactory.getLog(DefaultInvoker.class);

    /**
     * Must be called before invoking, because a null type makes invoke throw InvokerException.
     */
    public DefaultInvoker setMethod(HttpMethodType type) {
        logger.debug(new StringBuilder("set method to ").append(type).toString());
        this.type = type;
        return this;
    }

    /**
     * Adds to the current map in list order, so a later pair with the same name overwrites an
     * earlier one.
     */
    public DefaultInvoker setParameters(List<NameValuePair> ps) {
        logger.debug(new StringBuilder("set parameters to ").append(ps).toString());
        for (NameValuePair param : ps) {
            parameters.put(param.getName(), param.getValue());
        }
        return this;
    }

    /**
     * Replaces the map by reference. Earlier entries are dropped, and later addParameter calls
     * write into the caller's map.
     */
    public DefaultInvoker setParameters(Map<String, String> ps) {
        logger.debug(new StringBuilder("set parameters to ").append(ps).toString());
        this.parameters = ps;
        return this;
    }

    public DefaultInvoker addParameter(String key, String value) {
        logger.debug(new StringBuilder("add parameter. key:").append(key).append(" ,value:").append(value).toString());
        this.parameters.put(key, value);
        return this;
    }

    /**
     * Reads configuration for the app id, encoding and URL. A ConfigException is logged and the
     * text built so far is returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append("appid=>");
            sb.append(getUserAppId());
            sb.append(LINE_SEPARATOR);
            sb.append("method=>");
            sb.append(type);
            sb.append(LINE_SEPARATOR);
            sb.append("encodeing=>");
            sb.append(this.getRequestEncoding());
            sb.append(LINE_SEPARATOR);
            sb.append("url=>");
            sb.append(getServiceUrl());
            sb.append(LINE_SEPARATOR);
            sb.append("params=>");
            sb.append(JSON.toJSONString(parameters));
        } catch (ConfigException e) {
            logger.error("ConfigException", e);
        }
        return sb.toString();
    }

}
