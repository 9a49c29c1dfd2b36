/*
 * Describes a query of interest-subsidy payment records for its V1 endpoint. TransInfoV1Biz holds
 * the filters (a date range, a pay status, a query type and a paying account) and has no paging
 * fields. BizContentV1Biz writes it under trans_info, and getBizContentClass names that wrapper as
 * the payload. Replies bind to GyjrB2bBillQuerypayinterestlistResponseV1, and calls go by POST
 * without encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrB2bBillQuerypayinterestlistResponseV1;

/*
贴息查询    gyjr.b2b.bill.querypayinterestlist
 */
public class GyjrB2bBillQuerypayinterestlistRequestV1
        extends AbstractIcbcRequest<GyjrB2bBillQuerypayinterestlistResponseV1> { // 定义请求类

  /**
   * 请求字段结构体
   */
  public static class TransInfoV1Biz { // 内部定义绑定请求的入参结构
    // 渠道协议号
    @JSONField(name = "protocolCode")
    private String protocolCode;

    /**
     * Each field is declared just before its getter and setter, and its JSON key comes from the
     * JSONField name; none of the setters checks or converts input.
     */
    public String getProtocolCode() {
      return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
      this.protocolCode = protocolCode;
    }

    // 一级经销商编码
    @JSONField(name = "platVendorid")
    private String platVendorid;

    public String getPlatVendorid() {
      return platVendorid;
    }

    public void setPlatVendorid(String platVendorid) {
      this.platVendorid = platVendorid;
    }

    // 交易名称
    @JSONField(name = "trade_name")
    private String trade_name;

    /**
     * trade_name and trade_version travel inside trans_info alongside the filters; the snake_case
     * Java names give accessors such as getTrade_name, while the annotation fixes the key.
     */
    public String getTrade_name() {
      return trade_name;
    }

    public void setTrade_name(String trade_name) {
      this.trade_name = trade_name;
    }

    // 交易版本
    @JSONField(name = "trade_version")
    private String trade_version;

    public String getTrade_version() {
      return trade_version;
    }

    public void setTrade_version(String trade_version) {
      this.trade_version = trade_version;
    }

    // 付款账号
    @JSONField(name = "payAccount")
    private String payAccount;

    public String getPayAccount() {
      return payAccount;
    }

    public void setPayAccount(String payAccount) {
      this.payAccount = payAccount;
    }

    // Ukey编号
    @JSONField(name = "ukeyId")
    private String ukeyId;

    public String getUkeyId() {
      return ukeyId;
    }

    public void setUkeyId(String ukeyId) {
      this.ukeyId = ukeyId;
    }

    // 贴息开始日期
    @JSONField(name = "beginDate")
    private String beginDate;

    /**
     * beginDate and endDate are independent strings, so no date format is enforced and a begin
     * date later than the end date is not rejected here.
     */
    public String getBeginDate() {
      return beginDate;
    }

    public void setBeginDate(String beginDate) {
      this.beginDate = beginDate;
    }

    // 贴息结束日期
    @JSONField(name = "endDate")
    private String endDate;

    public String getEndDate() {
      return endDate;
    }

    public void setEndDate(String endDate) {
      this.endDate = endDate;
    }

    // 付息状态
    @JSONField(name = "payStatus")
    private String payStatus;

    /**
     * payStatus and queryType are passed as given; this class lists no allowed values for them.
     */
    public String getPayStatus() {
      return payStatus;
    }

    public void setPayStatus(String payStatus) {
      this.payStatus = payStatus;
    }

    // 查询账号类型
    @JSONField(name = "queryType")
    private String queryType;

    public String getQueryType() {
      return queryType;
    }

    public void setQueryType(String queryType) {
      this.queryType = queryType;
    }


  }

  public static class BizContentV1Biz implements BizContent { // 绑定请求的报文结构
    @JSONField(name = "trans_info")
    private TransInfoV1Biz transInfo;

    public TransInfoV1Biz getTransInfo() {
      return transInfo;
    }

    public void setTransInfo(TransInfoV1Biz transInfo) {
      this.transInfo = transInfo;
    }

    /**
     * transInfo stays null until setTransInfo is called, so the payload holds the filters only
     * after that call.
     */
    public BizContentV1Biz() {
    }
  }

  /**
   * The generic return type forces this to match the response class in the class declaration.
   */
  @Override
  public Class<GyjrB2bBillQuerypayinterestlistResponseV1> getResponseClass() {// 获取接口的返回类型
    return GyjrB2bBillQuerypayinterestlistResponseV1.class;
  }

  /**
   * The path is written queryPayInterestList in camel case, and each new instance starts with it
   * as its service address.
   */
  public GyjrB2bBillQuerypayinterestlistRequestV1() { // 提供的接口连接
    setServiceUrl("https://gw.open.icbc.com.cn/api/gyjr/b2b/bill/queryPayInterestList/V1");
  }

  @Override
  public boolean isNeedEncrypt() { // 是否需要加密访问
    return false;
  }

  /**
   * Returning the wrapper is what nests the filters under trans_info.
   */
  @Override
  public Class<? extends BizContent> getBizContentClass() { // 返回业务参数类
    return BizContentV1Biz.class;
  }

  @Override
  public String getMethod() { // 返回请求方法
    return "POST";
  }

}
