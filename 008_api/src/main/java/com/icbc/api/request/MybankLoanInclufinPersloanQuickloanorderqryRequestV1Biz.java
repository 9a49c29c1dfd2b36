/*
 * Defines a payload bean holding top-level String fields, an Integer totalNum and a list of
 * OrderStatusInModel entries, each of which carries only a custID, an orderNo and three remarks.
 * Both classes use JSONField to name their JSON keys and expose plain getters and setters with no
 * checks. The list field is the one place where names disagree: its Java property is orderInfoList
 * but its annotation gives the key payAccList, so code reading the accessors and code reading the
 * JSON see different names for the same data.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Same top-level layout as the order-apply payload in this package, except that custID sits in
 * each list entry instead of the outer bean.
 */
public class MybankLoanInclufinPersloanQuickloanorderqryRequestV1Biz implements BizContent {

    @JSONField(name = "serialNo")
    private String serialNo;
    @JSONField(name = "appNo")
    private String appNo;
    @JSONField(name = "areaCode")
    private String areaCode;
    @JSONField(name = "employeeCode")
    private String employeeCode;
    @JSONField(name = "language")
    private String language;
    @JSONField(name = "transNo")
    private String transNo;
    @JSONField(name = "ver")
    private String ver;
    @JSONField(name = "turnPageFlag")
    private String turnPageFlag;
    @JSONField(name = "beginRow")
    private String beginRow;
    @JSONField(name = "rowCount")
    private String rowCount;
    @JSONField(name = "appid")
    private String appid;
    @JSONField(name = "type")
    private String type;
    @JSONField(name = "modelID")
    private String modelID;
    @JSONField(name = "tradeType")
    private String tradeType;
    @JSONField(name = "cooperUnit")
    private String cooperUnit;
    @JSONField(name = "totalNum")
    private Integer totalNum;
    /**
     * The annotation, not the field name, decides the key, so this list is written under
     * payAccList; renaming the field leaves that key in place as long as the annotation stays as
     * it is.
     */
    @JSONField(name = "payAccList")
    private List<OrderStatusInModel> orderInfoList;


    /**
     * Static nested, not a BizContent; each entry pairs one custID with one orderNo, so entries in
     * one list may hold different custID values.
     */
    public static class OrderStatusInModel{

          @JSONField(name = "custID")
          private String custID;
          @JSONField(name = "orderNo")
           private String orderNo;
          @JSONField(name = "remark1")
          private String remark1;
          @JSONField(name = "remark2")
          private String remark2;
          @JSONField(name = "remark3")
          private String remark3;

       /**
        * Quotes every field, so a null prints as 'null', the same as the literal text null.
        */
       @Override
        public String toString() {
            return "OrderStatusInModel{" +
                    "custID='" + custID + '\'' +
                    ", orderNo='" + orderNo + '\'' +
                    ", remark1='" + remark1 + '\'' +
                    ", remark2='" + remark2 + '\'' +
                    ", remark3='" + remark3 + '\'' +
                    '}';
        }

        /**
         * Accessors read or assign one field with no checks; nulls pass through.
         */
        public String getCustID() {
           return custID;
       }

       public void setCustID(String custID) {
           this.custID = custID;
       }

       public String getOrderNo() {
           return orderNo;
       }

       public void setOrderNo(String orderNo) {
           this.orderNo = orderNo;
       }

       public String getRemark1() {
           return remark1;
       }

       public void setRemark1(String remark1) {
           this.remark1 = remark1;
       }

       public String getRemark2() {
           return remark2;
       }

       public void setRemark2(String remark2) {
           this.remark2 = remark2;
       }

       public String getRemark3() {
           return remark3;
       }

       public void setRemark3(String remark3) {
           this.remark3 = remark3;
       }
   }


   /**
    * The outer accessors follow the same one-field pattern and accept null.
    */
   public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getAppNo() {
        return appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getTurnPageFlag() {
        return turnPageFlag;
    }

    public void setTurnPageFlag(String turnPageFlag) {
        this.turnPageFlag = turnPageFlag;
    }

    public String getBeginRow() {
        return beginRow;
    }

    public void setBeginRow(String beginRow) {
        this.beginRow = beginRow;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getModelID() {
        return modelID;
    }

    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getCooperUnit() {
        return cooperUnit;
    }

    public void setCooperUnit(String cooperUnit) {
        this.cooperUnit = cooperUnit;
    }

    /**
     * Integer so it may be null; nothing here compares it with the number of entries in
     * orderInfoList, so two entries with totalNum 5 are kept as set.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }


    /**
     * Returns the stored list reference, and the setter keeps the caller's list rather than a
     * copy, so later changes through either reference are seen here.
     */
    public List<OrderStatusInModel> getOrderInfoList() {
        return orderInfoList;
    }

    public void setOrderInfoList(List<OrderStatusInModel> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }


    /**
     * Labels the list orderInfoList, matching the accessors, while the JSON key is payAccList, so
     * a log line and the JSON name it differently; otherwise it prints the fields in declaration
     * order.
     */
    @Override
    public String toString() {
        return "MybankLoanInclufinPersloanQuickloanorderqryRequestV1Biz{" +
                "serialNo='" + serialNo + '\'' +
                ", appNo='" + appNo + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", employeeCode='" + employeeCode + '\'' +
                ", language='" + language + '\'' +
                ", transNo='" + transNo + '\'' +
                ", ver='" + ver + '\'' +
                ", turnPageFlag='" + turnPageFlag + '\'' +
                ", beginRow='" + beginRow + '\'' +
                ", rowCount='" + rowCount + '\'' +
                ", appid='" + appid + '\'' +
                ", type='" + type + '\'' +
                ", modelID='" + modelID + '\'' +
                ", tradeType='" + tradeType + '\'' +
                ", cooperUnit='" + cooperUnit + '\'' +
                ", totalNum=" + totalNum +
                ", orderInfoList=" + orderInfoList +
                '}';
    }
}
