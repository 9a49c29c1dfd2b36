/*
 * Builds the body of a POST call that uploads trade and order records as a tree of plain beans,
 * which a JSON serializer turns into nested objects. The outer request class has four methods, and
 * each returns a fixed answer to the shared request machinery: the body class, the response class,
 * the HTTP verb and a constant no-encryption flag. A caller fills a nested Biz object with root
 * strings, one TradeBaseInfo, a list of TradeInfo (each holding its own PlanInfo and OrderInfo
 * lists), one orderBaseInfo and a list of OrderElementInfo. The wire key of every field comes from
 * its JSONField annotation, not from the Java name, and several of those keys start with a capital
 * letter. None of these classes checks, converts or defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.JftApiDclTradeinfoUploadResponseV1;

import java.util.List;

/**
 * The generic parameter and the class literal returned by getResponseClass name the same response
 * type, so if either one changes, the other must change with it.
 */
public class JftApiDclTradeinfoUploadRequestV1 extends AbstractIcbcRequest<JftApiDclTradeinfoUploadResponseV1>
{

  /**
   * Returns a constant false for every instance. No field or setter backs it, so a caller cannot
   * turn encryption on for a single request, and changing that means changing this method.
   */
  public boolean isNeedEncrypt() {
    return false;
  }

  /**
   * Returns the nested Biz class, which is the only body type this request names. If Biz is
   * renamed or moved, this literal must follow it, and a body built from any other BizContent
   * class will not match what this method reports.
   */
  public Class<? extends BizContent> getBizContentClass()
  {
    return JftApiDclTradeinfoUploadRequestV1Biz.class;
  }

  /**
   * Returns the same class that the generic parameter on the class header names.
   */
  public Class<JftApiDclTradeinfoUploadResponseV1> getResponseClass() {
    return JftApiDclTradeinfoUploadResponseV1.class;
  }

  /**
   * Returns the verb as a fixed upper-case string, so every upload made through this class uses
   * POST.
   */
  public String getMethod() {
    return "POST";
  }

  /**
   * Root of the request body. Every field starts out null, because there is no constructor or
   * initializer. The setters store exactly what they receive, lists included, without copying. A
   * list the caller changes after setting it therefore changes inside the body too, and the
   * getters hand back that same list.
   */
  public static class JftApiDclTradeinfoUploadRequestV1Biz implements BizContent {
    @JSONField(name = "appId")
    private String appId;

    @JSONField(name = "loanOutVendorId")
    private String loanOutVendorId;

    @JSONField(name = "operFlag")
    private String operFlag;

    /**
     * Holds a single TradeBaseInfo per body, whereas tradeInfoList can hold many TradeInfo
     * entries.
     */
    @JSONField(name = "tradeBaseInfo")
    private TradeBaseInfo tradeBaseInfo;

    /**
     * The element type is TradeInfo, which nests its own PlanInfo and OrderInfo lists, so this is
     * the deepest branch of the body.
     */
    @JSONField(name = "tradeInfoList")
    private List<TradeInfo> tradeInfoList;

    /**
     * userType and loanScene are free strings; no set of allowed values is checked here.
     */
    @JSONField(name = "userType")
    private String userType;

    @JSONField(name = "loanScene")
    private String loanScene;

    /**
     * The field's type is the nested class orderBaseInfo, whose name starts with a lower-case
     * letter and equals this field's name. Java tells the type and the field apart by context, so
     * renaming one does not rename the other.
     */
    @JSONField(name = "orderBaseInfo")
    private orderBaseInfo orderBaseInfo;

    /**
     * This key starts with a capital O, unlike the Java field name and unlike the lower-case
     * orderInfoList key inside TradeInfo. That inner list carries OrderInfo elements rather than
     * OrderElementInfo, so the two lists sit at different levels with different element types
     * despite their near-identical keys.
     */
    @JSONField(name = "OrderInfoList")
    private List<OrderElementInfo> orderInfoList;

    /**
     * Each root accessor is a one-line read or write of the matching field. None validates or
     * defaults, so a null set here stays null.
     */
    public String getAppId()
    {
      return this.appId;
    }

    public void setAppId(String appId)
    {
      this.appId = appId;
    }

    public String getLoanOutVendorId()
    {
      return this.loanOutVendorId;
    }

    public void setLoanOutVendorId(String loanOutVendorId)
    {
      this.loanOutVendorId = loanOutVendorId;
    }

    public String getOperFlag()
    {
      return this.operFlag;
    }

    public void setOperFlag(String operFlag)
    {
      this.operFlag = operFlag;
    }

    /**
     * Returns the stored list itself, or null when nothing was set. Appending through the returned
     * list changes the body directly.
     */
    public List<TradeInfo> getTradeInfoList()
    {
      return this.tradeInfoList;
    }

    /**
     * Stores the reference as given. Passing null clears the field, and an empty list stays empty
     * rather than becoming null.
     */
    public void setTradeInfoList(List<TradeInfo> tradeInfoList)
    {
      this.tradeInfoList = tradeInfoList;
    }

    public TradeBaseInfo getTradeBaseInfo()
    {
      return this.tradeBaseInfo;
    }

    public void setTradeBaseInfo(TradeBaseInfo tradeBaseInfo)
    {
      this.tradeBaseInfo = tradeBaseInfo;
    }

    public String getUserType()
    {
      return this.userType;
    }

    public void setUserType(String userType)
    {
      this.userType = userType;
    }

    public String getLoanScene()
    {
      return this.loanScene;
    }

    public void setLoanScene(String loanScene)
    {
      this.loanScene = loanScene;
    }

    public orderBaseInfo getOrderBaseInfo()
    {
      return this.orderBaseInfo;
    }

    public void setOrderBaseInfo(orderBaseInfo orderBaseInfo)
    {
      this.orderBaseInfo = orderBaseInfo;
    }

    public List<OrderElementInfo> getOrderInfoList()
    {
      return this.orderInfoList;
    }

    /**
     * Sets the list sent under the capital-O key. For the per-trade order list, use
     * TradeInfo.setOrderInfoList instead.
     */
    public void setOrderInfoList(List<OrderElementInfo> orderInfoList)
    {
      this.orderInfoList = orderInfoList;
    }

    /**
     * Builds the text by plain concatenation in declaration order. String fields are wrapped in
     * single quotes, so a null string prints as 'null' inside the quotes, while nested beans and
     * lists print through their own toString or as a bare null. For example, with appId set to
     * "A1" and nothing else set, the text starts JftApiDclTradeinfoUploadRequestV1Biz{appId='A1',
     * loanOutVendorId='null'. Every field is printed, customer fields included.
     */
    public String toString() {
      return "JftApiDclTradeinfoUploadRequestV1Biz{appId='" + this.appId + '\'' + ", loanOutVendorId='" + this.loanOutVendorId + '\'' + ", operFlag='" + this.operFlag + '\'' + ", tradeBaseInfo=" + this.tradeBaseInfo + ", tradeInfoList=" + this.tradeInfoList + ", userType='" + this.userType + '\'' + ", loanScene='" + this.loanScene + '\'' + ", orderBaseInfo=" + this.orderBaseInfo + ", orderInfoList=" + this.orderInfoList + '}';
    }

    /**
     * A single bean placed under the root tradeBaseInfo key. All seven of its fields are strings
     * written under keys equal to their Java names, and its serialNo key is lower-case.
     */
    public static class TradeBaseInfo
    {
      @JSONField(name="serialNo")
      private String serialNo;

      @JSONField(name="applyChannel")
      private String applyChannel;

      @JSONField(name="evalType")
      private String evalType;

      /**
       * custName, custCerType and custCerId are stored and sent exactly as given. Nothing here
       * checks that the type and id agree or that either is present.
       */
      @JSONField(name="custName")
      private String custName;

      @JSONField(name="custCerType")
      private String custCerType;

      @JSONField(name="custCerId")
      private String custCerId;

      @JSONField(name="relation")
      private String relation;

      /**
       * These accessors only read and write the matching field, with no trimming or null handling.
       */
      public String getSerialNo()
      {
        return this.serialNo;
      }
      public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
      }
      public String getApplyChannel() {
        return this.applyChannel;
      }
      public void setApplyChannel(String applyChannel) {
        this.applyChannel = applyChannel;
      }
      public String getEvalType() {
        return this.evalType;
      }
      public void setEvalType(String evalType) {
        this.evalType = evalType;
      }
      public String getCustName() {
        return this.custName;
      }
      public void setCustName(String custName) {
        this.custName = custName;
      }
      public String getCustCerType() {
        return this.custCerType;
      }
      public void setCustCerType(String custCerType) {
        this.custCerType = custCerType;
      }
      public String getCustCerId() {
        return this.custCerId;
      }
      public void setCustCerId(String custCerId) {
        this.custCerId = custCerId;
      }
      public String getRelation() {
        return this.relation;
      }
      public void setRelation(String relation) {
        this.relation = relation;
      }

      /**
       * Prints all seven fields in declaration order, each one quoted, so an unset field shows as
       * 'null'.
       */
      public String toString() {
        return "TradeBaseInfo{serialNo='" + this.serialNo + '\'' + ", applyChannel='" + this.applyChannel + '\'' + ", evalType='" + this.evalType + '\'' + ", custName='" + this.custName + '\'' + ", custCerType='" + this.custCerType + '\'' + ", custCerId='" + this.custCerId + '\'' + ", relation='" + this.relation + '\'' + '}';
      }
    }

    /**
     * Holds fifty string slots, OrderElement1 to OrderElement50, and instances go in the root
     * orderInfoList. Nothing in the code gives any slot a fixed meaning; each slot carries
     * whatever the caller puts in it.
     */
    public static class OrderElementInfo
    {

      /**
       * Every key in this class starts with a capital letter while the Java field starts
       * lower-case, so the annotation alone decides the wire key. A new slot needs both a field
       * and an annotation in this same pattern.
       */
      @JSONField(name="OrderElement1")
      private String orderElement1;

      @JSONField(name="OrderElement2")
      private String orderElement2;

      @JSONField(name="OrderElement3")
      private String orderElement3;

      @JSONField(name="OrderElement4")
      private String orderElement4;

      @JSONField(name="OrderElement5")
      private String orderElement5;

      @JSONField(name="OrderElement6")
      private String orderElement6;

      @JSONField(name="OrderElement7")
      private String orderElement7;

      @JSONField(name="OrderElement8")
      private String orderElement8;

      @JSONField(name="OrderElement9")
      private String orderElement9;

      @JSONField(name="OrderElement10")
      private String orderElement10;

      @JSONField(name="OrderElement11")
      private String orderElement11;

      @JSONField(name="OrderElement12")
      private String orderElement12;

      @JSONField(name="OrderElement13")
      private String orderElement13;

      @JSONField(name="OrderElement14")
      private String orderElement14;

      @JSONField(name="OrderElement15")
      private String orderElement15;

      @JSONField(name="OrderElement16")
      private String orderElement16;

      @JSONField(name="OrderElement17")
      private String orderElement17;

      @JSONField(name="OrderElement18")
      private String orderElement18;

      @JSONField(name="OrderElement19")
      private String orderElement19;

      @JSONField(name="OrderElement20")
      private String orderElement20;

      @JSONField(name="OrderElement21")
      private String orderElement21;

      @JSONField(name="OrderElement22")
      private String orderElement22;

      @JSONField(name="OrderElement23")
      private String orderElement23;

      @JSONField(name="OrderElement24")
      private String orderElement24;

      @JSONField(name="OrderElement25")
      private String orderElement25;

      @JSONField(name="OrderElement26")
      private String orderElement26;

      @JSONField(name="OrderElement27")
      private String orderElement27;

      @JSONField(name="OrderElement28")
      private String orderElement28;

      @JSONField(name="OrderElement29")
      private String orderElement29;

      @JSONField(name="OrderElement30")
      private String orderElement30;

      @JSONField(name="OrderElement31")
      private String orderElement31;

      @JSONField(name="OrderElement32")
      private String orderElement32;

      @JSONField(name="OrderElement33")
      private String orderElement33;

      @JSONField(name="OrderElement34")
      private String orderElement34;

      @JSONField(name="OrderElement35")
      private String orderElement35;

      @JSONField(name="OrderElement36")
      private String orderElement36;

      @JSONField(name="OrderElement37")
      private String orderElement37;

      @JSONField(name="OrderElement38")
      private String orderElement38;

      @JSONField(name="OrderElement39")
      private String orderElement39;

      @JSONField(name="OrderElement40")
      private String orderElement40;

      @JSONField(name="OrderElement41")
      private String orderElement41;

      @JSONField(name="OrderElement42")
      private String orderElement42;

      @JSONField(name="OrderElement43")
      private String orderElement43;

      @JSONField(name="OrderElement44")
      private String orderElement44;

      @JSONField(name="OrderElement45")
      private String orderElement45;

      @JSONField(name="OrderElement46")
      private String orderElement46;

      @JSONField(name="OrderElement47")
      private String orderElement47;

      @JSONField(name="OrderElement48")
      private String orderElement48;

      @JSONField(name="OrderElement49")
      private String orderElement49;

      /**
       * This is the last slot, and no array or map stands behind the slots. Adding a fifty-first
       * slot therefore means a new field, annotation, getter, setter and toString entry.
       */
      @JSONField(name="OrderElement50")
      private String orderElement50;

      /**
       * Each getter and setter pair touches only the field with the same number; for example,
       * setOrderElement7 writes orderElement7 and nothing else.
       */
      public String getOrderElement1()
      {
        return this.orderElement1;
      }
      public void setOrderElement1(String orderElement1) {
        this.orderElement1 = orderElement1;
      }
      public String getOrderElement2() {
        return this.orderElement2;
      }
      public void setOrderElement2(String orderElement2) {
        this.orderElement2 = orderElement2;
      }
      public String getOrderElement3() {
        return this.orderElement3;
      }
      public void setOrderElement3(String orderElement3) {
        this.orderElement3 = orderElement3;
      }
      public String getOrderElement4() {
        return this.orderElement4;
      }
      public void setOrderElement4(String orderElement4) {
        this.orderElement4 = orderElement4;
      }
      public String getOrderElement5() {
        return this.orderElement5;
      }
      public void setOrderElement5(String orderElement5) {
        this.orderElement5 = orderElement5;
      }
      public String getOrderElement6() {
        return this.orderElement6;
      }
      public void setOrderElement6(String orderElement6) {
        this.orderElement6 = orderElement6;
      }
      public String getOrderElement7() {
        return this.orderElement7;
      }
      public void setOrderElement7(String orderElement7) {
        this.orderElement7 = orderElement7;
      }
      public String getOrderElement8() {
        return this.orderElement8;
      }
      public void setOrderElement8(String orderElement8) {
        this.orderElement8 = orderElement8;
      }
      public String getOrderElement9() {
        return this.orderElement9;
      }
      public void setOrderElement9(String orderElement9) {
        this.orderElement9 = orderElement9;
      }
      public String getOrderElement10() {
        return this.orderElement10;
      }
      public void setOrderElement10(String orderElement10) {
        this.orderElement10 = orderElement10;
      }
      public String getOrderElement11() {
        return this.orderElement11;
      }
      public void setOrderElement11(String orderElement11) {
        this.orderElement11 = orderElement11;
      }
      public String getOrderElement12() {
        return this.orderElement12;
      }
      public void setOrderElement12(String orderElement12) {
        this.orderElement12 = orderElement12;
      }
      public String getOrderElement13() {
        return this.orderElement13;
      }
      public void setOrderElement13(String orderElement13) {
        this.orderElement13 = orderElement13;
      }
      public String getOrderElement14() {
        return this.orderElement14;
      }
      public void setOrderElement14(String orderElement14) {
        this.orderElement14 = orderElement14;
      }
      public String getOrderElement15() {
        return this.orderElement15;
      }
      public void setOrderElement15(String orderElement15) {
        this.orderElement15 = orderElement15;
      }
      public String getOrderElement16() {
        return this.orderElement16;
      }
      public void setOrderElement16(String orderElement16) {
        this.orderElement16 = orderElement16;
      }
      public String getOrderElement17() {
        return this.orderElement17;
      }
      public void setOrderElement17(String orderElement17) {
        this.orderElement17 = orderElement17;
      }
      public String getOrderElement18() {
        return this.orderElement18;
      }
      public void setOrderElement18(String orderElement18) {
        this.orderElement18 = orderElement18;
      }
      public String getOrderElement19() {
        return this.orderElement19;
      }
      public void setOrderElement19(String orderElement19) {
        this.orderElement19 = orderElement19;
      }
      public String getOrderElement20() {
        return this.orderElement20;
      }
      public void setOrderElement20(String orderElement20) {
        this.orderElement20 = orderElement20;
      }
      public String getOrderElement21() {
        return this.orderElement21;
      }
      public void setOrderElement21(String orderElement21) {
        this.orderElement21 = orderElement21;
      }
      public String getOrderElement22() {
        return this.orderElement22;
      }
      public void setOrderElement22(String orderElement22) {
        this.orderElement22 = orderElement22;
      }
      public String getOrderElement23() {
        return this.orderElement23;
      }
      public void setOrderElement23(String orderElement23) {
        this.orderElement23 = orderElement23;
      }
      public String getOrderElement24() {
        return this.orderElement24;
      }
      public void setOrderElement24(String orderElement24) {
        this.orderElement24 = orderElement24;
      }
      public String getOrderElement25() {
        return this.orderElement25;
      }
      public void setOrderElement25(String orderElement25) {
        this.orderElement25 = orderElement25;
      }
      public String getOrderElement26() {
        return this.orderElement26;
      }
      public void setOrderElement26(String orderElement26) {
        this.orderElement26 = orderElement26;
      }
      public String getOrderElement27() {
        return this.orderElement27;
      }
      public void setOrderElement27(String orderElement27) {
        this.orderElement27 = orderElement27;
      }
      public String getOrderElement28() {
        return this.orderElement28;
      }
      public void setOrderElement28(String orderElement28) {
        this.orderElement28 = orderElement28;
      }
      public String getOrderElement29() {
        return this.orderElement29;
      }
      public void setOrderElement29(String orderElement29) {
        this.orderElement29 = orderElement29;
      }
      public String getOrderElement30() {
        return this.orderElement30;
      }
      public void setOrderElement30(String orderElement30) {
        this.orderElement30 = orderElement30;
      }
      public String getOrderElement31() {
        return this.orderElement31;
      }
      public void setOrderElement31(String orderElement31) {
        this.orderElement31 = orderElement31;
      }
      public String getOrderElement32() {
        return this.orderElement32;
      }
      public void setOrderElement32(String orderElement32) {
        this.orderElement32 = orderElement32;
      }
      public String getOrderElement33() {
        return this.orderElement33;
      }
      public void setOrderElement33(String orderElement33) {
        this.orderElement33 = orderElement33;
      }
      public String getOrderElement34() {
        return this.orderElement34;
      }
      public void setOrderElement34(String orderElement34) {
        this.orderElement34 = orderElement34;
      }
      public String getOrderElement35() {
        return this.orderElement35;
      }
      public void setOrderElement35(String orderElement35) {
        this.orderElement35 = orderElement35;
      }
      public String getOrderElement36() {
        return this.orderElement36;
      }
      public void setOrderElement36(String orderElement36) {
        this.orderElement36 = orderElement36;
      }
      public String getOrderElement37() {
        return this.orderElement37;
      }
      public void setOrderElement37(String orderElement37) {
        this.orderElement37 = orderElement37;
      }
      public String getOrderElement38() {
        return this.orderElement38;
      }
      public void setOrderElement38(String orderElement38) {
        this.orderElement38 = orderElement38;
      }
      public String getOrderElement39() {
        return this.orderElement39;
      }
      public void setOrderElement39(String orderElement39) {
        this.orderElement39 = orderElement39;
      }
      public String getOrderElement40() {
        return this.orderElement40;
      }
      public void setOrderElement40(String orderElement40) {
        this.orderElement40 = orderElement40;
      }
      public String getOrderElement41() {
        return this.orderElement41;
      }
      public void setOrderElement41(String orderElement41) {
        this.orderElement41 = orderElement41;
      }
      public String getOrderElement42() {
        return this.orderElement42;
      }
      public void setOrderElement42(String orderElement42) {
        this.orderElement42 = orderElement42;
      }
      public String getOrderElement43() {
        return this.orderElement43;
      }
      public void setOrderElement43(String orderElement43) {
        this.orderElement43 = orderElement43;
      }
      public String getOrderElement44() {
        return this.orderElement44;
      }
      public void setOrderElement44(String orderElement44) {
        this.orderElement44 = orderElement44;
      }
      public String getOrderElement45() {
        return this.orderElement45;
      }
      public void setOrderElement45(String orderElement45) {
        this.orderElement45 = orderElement45;
      }
      public String getOrderElement46() {
        return this.orderElement46;
      }
      public void setOrderElement46(String orderElement46) {
        this.orderElement46 = orderElement46;
      }
      public String getOrderElement47() {
        return this.orderElement47;
      }
      public void setOrderElement47(String orderElement47) {
        this.orderElement47 = orderElement47;
      }
      public String getOrderElement48() {
        return this.orderElement48;
      }
      public void setOrderElement48(String orderElement48) {
        this.orderElement48 = orderElement48;
      }
      public String getOrderElement49() {
        return this.orderElement49;
      }
      public void setOrderElement49(String orderElement49) {
        this.orderElement49 = orderElement49;
      }
      public String getOrderElement50() {
        return this.orderElement50;
      }
      public void setOrderElement50(String orderElement50) {
        this.orderElement50 = orderElement50;
      }

      /**
       * Prints all fifty slots in numeric order under their lower-case Java names, so the key case
       * in this text differs from the capitalized keys in the JSON.
       */
      public String toString() {
        return "OrderElementInfo{orderElement1='" + this.orderElement1 + '\'' + ", orderElement2='" + this.orderElement2 + '\'' + ", orderElement3='" + this.orderElement3 + '\'' + ", orderElement4='" + this.orderElement4 + '\'' + ", orderElement5='" + this.orderElement5 + '\'' + ", orderElement6='" + this.orderElement6 + '\'' + ", orderElement7='" + this.orderElement7 + '\'' + ", orderElement8='" + this.orderElement8 + '\'' + ", orderElement9='" + this.orderElement9 + '\'' + ", orderElement10='" + this.orderElement10 + '\'' + ", orderElement11='" + this.orderElement11 + '\'' + ", orderElement12='" + this.orderElement12 + '\'' + ", orderElement13='" + this.orderElement13 + '\'' + ", orderElement14='" + this.orderElement14 + '\'' + ", orderElement15='" + this.orderElement15 + '\'' + ", orderElement16='" + this.orderElement16 + '\'' + ", orderElement17='" + this.orderElement17 + '\'' + ", orderElement18='" + this.orderElement18 + '\'' + ", orderElement19='" + this.orderElement19 + '\'' + ", orderElement20='" + this.orderElement20 + '\'' + ", orderElement21='" + this.orderElement21 + '\'' + ", orderElement22='" + this.orderElement22 + '\'' + ", orderElement23='" + this.orderElement23 + '\'' + ", orderElement24='" + this.orderElement24 + '\'' + ", orderElement25='" + this.orderElement25 + '\'' + ", orderElement26='" + this.orderElement26 + '\'' + ", orderElement27='" + this.orderElement27 + '\'' + ", orderElement28='" + this.orderElement28 + '\'' + ", orderElement29='" + this.orderElement29 + '\'' + ", orderElement30='" + this.orderElement30 + '\'' + ", orderElement31='" + this.orderElement31 + '\'' + ", orderElement32='" + this.orderElement32 + '\'' + ", orderElement33='" + this.orderElement33 + '\'' + ", orderElement34='" + this.orderElement34 + '\'' + ", orderElement35='" + this.orderElement35 + '\'' + ", orderElement36='" + this.orderElement36 + '\'' + ", orderElement37='" + this.orderElement37 + '\'' + ", orderElement38='" + this.orderElement38 + '\'' + ", orderElement39='" + this.orderElement39 + '\'' + ", orderElement40='" + this.orderElement40 + '\'' + ", orderElement41='" + this.orderElement41 + '\'' + ", orderElement42='" + this.orderElement42 + '\'' + ", orderElement43='" + this.orderElement43 + '\'' + ", orderElement44='" + this.orderElement44 + '\'' + ", orderElement45='" + this.orderElement45 + '\'' + ", orderElement46='" + this.orderElement46 + '\'' + ", orderElement47='" + this.orderElement47 + '\'' + ", orderElement48='" + this.orderElement48 + '\'' + ", orderElement49='" + this.orderElement49 + '\'' + ", orderElement50='" + this.orderElement50 + '\'' + '}';
      }
    }

    /**
     * Pairs a planned amount with a planned date and is used only as the element type of
     * TradeInfo.planInfoList.
     */
    public static class PlanInfo
    {

      /**
       * The amount is kept as text: whatever string is set, for example "1000.00", is sent
       * unchanged, with no parsing, scale or rounding applied here.
       */
      @JSONField(name="planMoney")
      private String planMoney;

      /**
       * The date is kept as text, and no format is checked here.
       */
      @JSONField(name="planDate")
      private String planDate;

      /**
       * These accessors store and return the strings unchanged.
       */
      public String getPlanMoney()
      {
        return this.planMoney;
      }
      public void setPlanMoney(String planMoney) {
        this.planMoney = planMoney;
      }
      public String getPlanDate() {
        return this.planDate;
      }
      public void setPlanDate(String planDate) {
        this.planDate = planDate;
      }

      /**
       * Prints both values quoted, amount first, in declaration order.
       */
      public String toString() {
        return "PlanInfo{planMoney='" + this.planMoney + '\'' + ", planDate='" + this.planDate + '\'' + '}';
      }
    }

    /**
     * One trade record in the root tradeInfoList. Besides its scalar strings it owns three lists,
     * tradeBatchIds of plain strings, planInfoList of PlanInfo and orderInfoList of OrderInfo, and
     * each is stored and returned by reference like the root lists.
     */
    public static class TradeInfo {
      @JSONField(name="tradeNo")
      private String tradeNo;

      /**
       * mainTradeNo is a separate string from tradeNo, and no link between the two is checked
       * here.
       */
      @JSONField(name="mainTradeNo")
      private String mainTradeNo;

      /**
       * The amounts tradeMoney, payMoney and paidMoney are all strings, so no sum or comparison
       * between them is made. A payMoney of "80" with a paidMoney of "100" is sent exactly as set.
       */
      @JSONField(name="tradeMoney")
      private String tradeMoney;

      @JSONField(name="tradeDesc")
      private String tradeDesc;

      @JSONField(name="upDownTradePartnerType")
      private String upDownTradePartnerType;

      @JSONField(name="underWriting")
      private String underWriting;

      @JSONField(name="projectStatus")
      private String projectStatus;

      /**
       * The begin and end dates are independent strings; nothing checks their format or that the
       * begin date comes first.
       */
      @JSONField(name="projectBeginDate")
      private String projectBeginDate;

      @JSONField(name="projectEndDate")
      private String projectEndDate;

      /**
       * Serialized as an array of strings, keeping duplicates and order as given.
       */
      @JSONField(name="tradeBatchIds")
      private List<String> tradeBatchIds;

      @JSONField(name="accnoName")
      private String accnoName;

      @JSONField(name="paccNo")
      private String paccNo;

      @JSONField(name="bankName")
      private String bankName;

      @JSONField(name="payMoney")
      private String payMoney;

      @JSONField(name="paidMoney")
      private String paidMoney;

      @JSONField(name="custType")
      private String custType;

      @JSONField(name="custBankCode")
      private String custBankCode;

      /**
       * planInfoList and orderInfoList are independent: either may be null, empty or filled
       * regardless of the other.
       */
      @JSONField(name="planInfoList")
      private List<PlanInfo> planInfoList;

      /**
       * This key is lower-case, unlike the capital-O key on the root list, and its element type is
       * OrderInfo rather than OrderElementInfo.
       */
      @JSONField(name="orderInfoList")
      private List<OrderInfo> orderInfoList;

      public String getTradeNo()
      {
        return this.tradeNo;
      }
      public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
      }
      public String getMainTradeNo() {
        return this.mainTradeNo;
      }
      public void setMainTradeNo(String mainTradeNo) {
        this.mainTradeNo = mainTradeNo;
      }
      public String getUpDownTradePartnerType() {
        return this.upDownTradePartnerType;
      }
      public void setUpDownTradePartnerType(String upDownTradePartnerType) {
        this.upDownTradePartnerType = upDownTradePartnerType;
      }
      public String getTradeMoney() {
        return this.tradeMoney;
      }
      public void setTradeMoney(String tradeMoney) {
        this.tradeMoney = tradeMoney;
      }
      public String getTradeDesc() {
        return this.tradeDesc;
      }
      public void setTradeDesc(String tradeDesc) {
        this.tradeDesc = tradeDesc;
      }
      public String getUnderWriting() {
        return this.underWriting;
      }
      public void setUnderWriting(String underWriting) {
        this.underWriting = underWriting;
      }
      public String getProjectStatus() {
        return this.projectStatus;
      }
      public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
      }
      public String getProjectBeginDate() {
        return this.projectBeginDate;
      }
      public void setProjectBeginDate(String projectBeginDate) {
        this.projectBeginDate = projectBeginDate;
      }
      public String getProjectEndDate() {
        return this.projectEndDate;
      }
      public void setProjectEndDate(String projectEndDate) {
        this.projectEndDate = projectEndDate;
      }
      /**
       * Returns the stored list, so ids added through it change this trade directly.
       */
      public List<String> getTradeBatchIds() {
        return this.tradeBatchIds;
      }
      public void setTradeBatchIds(List<String> tradeBatchIds) {
        this.tradeBatchIds = tradeBatchIds;
      }
      public String getAccnoName() {
        return this.accnoName;
      }
      public void setAccnoName(String accnoName) {
        this.accnoName = accnoName;
      }
      public String getPaccNo() {
        return this.paccNo;
      }
      public void setPaccNo(String paccNo) {
        this.paccNo = paccNo;
      }
      public String getBankName() {
        return this.bankName;
      }
      public void setBankName(String bankName) {
        this.bankName = bankName;
      }
      public String getPayMoney() {
        return this.payMoney;
      }
      public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
      }
      public String getPaidMoney() {
        return this.paidMoney;
      }
      public void setPaidMoney(String paidMoney) {
        this.paidMoney = paidMoney;
      }
      public String getCustType() {
        return this.custType;
      }
      public void setCustType(String custType) {
        this.custType = custType;
      }
      public String getCustBankCode() {
        return this.custBankCode;
      }
      public void setCustBankCode(String custBankCode) {
        this.custBankCode = custBankCode;
      }
      /**
       * Returns the stored PlanInfo list, or null when it was never set, so code iterating it must
       * handle null.
       */
      public List<PlanInfo> getPlanInfoList() {
        return this.planInfoList;
      }
      public void setPlanInfoList(List<PlanInfo> planInfoList) {
        this.planInfoList = planInfoList;
      }
      public List<OrderInfo> getOrderInfoList() {
        return this.orderInfoList;
      }
      public void setOrderInfoList(List<OrderInfo> orderInfoList) {
        this.orderInfoList = orderInfoList;
      }

      /**
       * Prints all nineteen fields in declaration order. The three lists print through their own
       * toString, so nested PlanInfo and OrderInfo text appears inline and an unset list prints as
       * a bare null.
       */
      public String toString() {
        return "TradeInfo{tradeNo='" + this.tradeNo + '\'' + ", mainTradeNo='" + this.mainTradeNo + '\'' + ", tradeMoney='" + this.tradeMoney + '\'' + ", tradeDesc='" + this.tradeDesc + '\'' + ", upDownTradePartnerType='" + this.upDownTradePartnerType + '\'' + ", underWriting='" + this.underWriting + '\'' + ", projectStatus='" + this.projectStatus + '\'' + ", projectBeginDate='" + this.projectBeginDate + '\'' + ", projectEndDate='" + this.projectEndDate + '\'' + ", tradeBatchIds=" + this.tradeBatchIds + ", accnoName='" + this.accnoName + '\'' + ", paccNo='" + this.paccNo + '\'' + ", bankName='" + this.bankName + '\'' + ", payMoney='" + this.payMoney + '\'' + ", paidMoney='" + this.paidMoney + '\'' + ", custType='" + this.custType + '\'' + ", custBankCode='" + this.custBankCode + '\'' + ", planInfoList=" + this.planInfoList + ", orderInfoList=" + this.orderInfoList + '}';
      }
    }

    /**
     * An order record of five strings, used only as the element type of TradeInfo.orderInfoList.
     */
    public static class OrderInfo
    {

      @JSONField(name="orderNo")
      private String orderNo;

      @JSONField(name="orderType")
      private String orderType;

      /**
       * orderAmt is text like the other amounts, and no numeric check happens here.
       */
      @JSONField(name="orderAmt")
      private String orderAmt;

      @JSONField(name="orderBak")
      private String orderBak;

      @JSONField(name="orderStatus")
      private String orderStatus;

      /**
       * These accessors store and return the strings unchanged, nulls included.
       */
      public String getOrderNo()
      {
        return this.orderNo;
      }
      public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
      }
      public String getOrderType() {
        return this.orderType;
      }
      public void setOrderType(String orderType) {
        this.orderType = orderType;
      }
      public String getOrderAmt() {
        return this.orderAmt;
      }
      public void setOrderAmt(String orderAmt) {
        this.orderAmt = orderAmt;
      }
      public String getOrderBak() {
        return this.orderBak;
      }
      public void setOrderBak(String orderBak) {
        this.orderBak = orderBak;
      }
      public String getOrderStatus() {
        return this.orderStatus;
      }
      public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
      }

      /**
       * Prints the five fields quoted, in declaration order.
       */
      public String toString() {
        return "OrderInfo{orderNo='" + this.orderNo + '\'' + ", orderType='" + this.orderType + '\'' + ", orderAmt='" + this.orderAmt + '\'' + ", orderBak='" + this.orderBak + '\'' + ", orderStatus='" + this.orderStatus + '\'' + '}';
      }
    }

    /**
     * A single bean under the root orderBaseInfo key. Its key styles are mixed: the first five
     * keys start with a capital letter and the last five are lower-case, so copy each annotation
     * exactly when editing.
     */
    public static class orderBaseInfo
    {

      /**
       * Sent as SerialNo with a capital S, whereas TradeBaseInfo sends its own serialNo in lower
       * case; the two are separate fields in separate objects.
       */
      @JSONField(name="SerialNo")
      private String serialNo;

      @JSONField(name="SupplyChainCode")
      private String supplyChainCode;

      @JSONField(name="DealType")
      private String dealType;

      @JSONField(name="InsType")
      private String insType;

      @JSONField(name="TradeInfoNo")
      private String tradeInfoNo;

      /**
       * recommendLoanAmt and recommendEndDate are plain strings, with no amount or date check.
       */
      @JSONField(name="recommendLoanAmt")
      private String recommendLoanAmt;

      @JSONField(name="recommendEndDate")
      private String recommendEndDate;

      /**
       * Held as a String rather than a boolean, so any text is accepted and written as a JSON
       * string instead of true or false.
       */
      @JSONField(name="isLockElements")
      private String isLockElements;

      @JSONField(name="outCoreEntId")
      private String outCoreEntId;

      /**
       * Passed through as a plain string, with no URL format check.
       */
      @JSONField(name="notifyUrl")
      private String notifyUrl;

      /**
       * The accessors for outCoreEntId and notifyUrl come first here even though those fields are
       * declared last; toString follows the field order.
       */
      public String getOutCoreEntId()
      {
        return this.outCoreEntId;
      }
      public void setOutCoreEntId(String outCoreEntId) {
        this.outCoreEntId = outCoreEntId;
      }
      public String getNotifyUrl() {
        return this.notifyUrl;
      }
      public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
      }

      public String getSerialNo()
      {
        return this.serialNo;
      }
      public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
      }
      public String getSupplyChainCode() {
        return this.supplyChainCode;
      }
      public void setSupplyChainCode(String supplyChainCode) {
        this.supplyChainCode = supplyChainCode;
      }
      public String getDealType() {
        return this.dealType;
      }
      public void setDealType(String dealType) {
        this.dealType = dealType;
      }
      public String getInsType() {
        return this.insType;
      }
      public void setInsType(String insType) {
        this.insType = insType;
      }
      /**
       * tradeInfoNo is a standalone string, and no link to any tradeNo in the root tradeInfoList
       * is checked.
       */
      public String getTradeInfoNo() {
        return this.tradeInfoNo;
      }
      public void setTradeInfoNo(String tradeInfoNo) {
        this.tradeInfoNo = tradeInfoNo;
      }
      public String getRecommendLoanAmt() {
        return this.recommendLoanAmt;
      }
      public void setRecommendLoanAmt(String recommendLoanAmt) {
        this.recommendLoanAmt = recommendLoanAmt;
      }
      public String getRecommendEndDate() {
        return this.recommendEndDate;
      }
      public void setRecommendEndDate(String recommendEndDate) {
        this.recommendEndDate = recommendEndDate;
      }
      public String getIsLockElements() {
        return this.isLockElements;
      }
      public void setIsLockElements(String isLockElements) {
        this.isLockElements = isLockElements;
      }

      /**
       * Prints all ten fields in declaration order under their lower-case Java names, so SerialNo
       * and the other capitalized keys appear in a different case from the JSON.
       */
      public String toString() {
        return "orderBaseInfo{serialNo='" + this.serialNo + '\'' + ", supplyChainCode='" + this.supplyChainCode + '\'' + ", dealType='" + this.dealType + '\'' + ", insType='" + this.insType + '\'' + ", tradeInfoNo='" + this.tradeInfoNo + '\'' + ", recommendLoanAmt='" + this.recommendLoanAmt + '\'' + ", recommendEndDate='" + this.recommendEndDate + '\'' + ", isLockElements='" + this.isLockElements + '\'' + ", outCoreEntId='" + this.outCoreEntId + '\'' + ", notifyUrl='" + this.notifyUrl + '\'' + '}';
      }
    }
  }
}
