/*
 * Wraps the gateway's decoded reply map. The constructor pulls out the nested result map, the
 * certificate id, the signature and the signed text by their apigw_ keys. Typed getters then read
 * from that nested map with fallback values. A separate one-way flag stays true until
 * setCheckInvalid is called and cannot be set back.
 */
package com.icbc.api.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 *
 *返回类提供了各种字段的访问接口，所有字段的访问接口均以get为前缀
 */

public class ApiResponse {

  private HashMap<String,Object> rspMap = null;   //存储返回的message字段
  private HashMap<String,Object> jsonData = null; //存储message字段中的结果
  private String signBlk = null;    
  private String certId = null;
  private String sign   = null;
  private boolean checkValid = true;

  public ApiResponse(HashMap<String,Object> map){
	  rspMap = map;
      // The unchecked cast requires apigw_rspdata to hold a HashMap; every field getter below
      // reads from this map.
      jsonData = (HashMap<String,Object>) rspMap.get("apigw_rspdata");
      certId = (String) rspMap.get("apigw_certid");
      sign   = (String) rspMap.get("apigw_sign");
      signBlk= (String) rspMap.get("apigw_signblock");
  }

  public String getString(String key){
    Object obj = jsonData.get(key);
    // A missing key gives "", but a present non-String value makes the cast throw
    // ClassCastException.
    if( obj == null) return "";
    else return  (String) obj;
  }

  public double getDouble(String key){
    Object obj = jsonData.get(key);
    // Only a boxed Double counts: a Long or Integer under the key yields 0.0, the same as a
    // missing key.
    if( obj == null || !(obj instanceof Double) ) return 0.0;
    else{
      Double d = (Double) obj;
      return d;
    }
  }

  public long getLong(String key){
    Object obj = jsonData.get(key);
    if( obj == null || !(obj instanceof Long) ) return 0;
    else{
      Long d = (Long) obj;
      return d;
    }
  }

  public String getAppId(){
    return getString(Constants.FN_APP_ID);
  }

  public String getApiName(){
    return getString(Constants.FN_API_NAME);
  }

  public String getTimesTamp(){
    return getString(Constants.FN_TIMESTAMP);
  }

  public List<Object> getList(String key){
    // A missing key returns null; a value other than an ArrayList throws ClassCastException.
    return (ArrayList<Object>) jsonData.get(key);
  }
  public Map<Object,Object> getMap(String key){
    return (HashMap<Object,Object>) jsonData.get(key);
  }
  
  public String getSign() {
	  return sign;
  }
  
  public String getCertID() {
	  return certId;
  }
  
  public String getSignBlock() {
	  return signBlk;
  }

   public boolean isCheckValid(){
	   return checkValid;
   }
   
   public void setCheckInvalid(){
	   checkValid = false;
   }
}
