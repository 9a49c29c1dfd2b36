/*
 * Describes one paged query of pledged bills held by an account, for the pledge-query V1 endpoint.
 * TransinfoBiz holds public filter fields with plain accessors, and
 * GyjrB2bBillQuerypledgebillRequestV1Biz writes it under the JSON key trans_info.
 * getBizContentClass names that wrapper as the payload type. Replies bind to
 * GyjrB2bBillQuerypledgebillResponseV1, calls go by POST with encryption off, and no input is
 * checked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrB2bBillQuerypledgebillResponseV1;

import java.util.List;

/**
 * 质押票据查询  gyjr.b2b.bill.querypledgebill
 */
public class GyjrB2bBillQuerypledgebillRequestV1 extends AbstractIcbcRequest<GyjrB2bBillQuerypledgebillResponseV1> {

  /**
   * 请求接口交易名称: 质押票据
   */
  public static class TransinfoBiz {

    /**
     * Fields are public and the setters only assign, so direct assignment and setters produce the
     * same payload; each key is the JSONField name.
     */
    @JSONField(name = "protocolCode")
    public String protocolCode; //渠道协议号


    /**
     * The key is spelled platVendorId, with a capital I; only the annotation decides the spelling
     * that is sent.
     */
    @JSONField(name = "platVendorId")
    public String platVendorId; // 一级经销商编码


    /**
     * Page values are text, for example "3" and "10" for the third page of ten rows; nothing
     * checks that they are numeric.
     */
    @JSONField(name = "pageIndex")
    public String pageIndex; //页码


    @JSONField(name = "pageSize")
    public String pageSize; // 每页记录数

    @JSONField(name = "holderAcctId")
    public String holderAcctId; // 持票人账号

    /**
     * Amount bounds are kept as exact text such as "1000.00"; start and end are not compared, so
     * an inverted range passes through.
     */
    @JSONField(name = "packAmtBgn")
    public String packAmtBgn; //票据包金额（起）

    @JSONField(name = "packAmtEnd")
    public String packAmtEnd; //  票据包金额（止）


    @JSONField(name = "cdTp")
    public String cdTp; //票据类型


    @JSONField(name = "dueDateBgn")
    public String dueDateBgn; // 到期日（起）


    @JSONField(name = "dueDateEnd")
    public String dueDateEnd; // 到期日（止）

    /**
     * accptrClass is sent as given; this class defines no allowed values for it.
     */
    @JSONField(name = "accptrClass")
    public String accptrClass; //  承兑人类别

    /**
     * The setter stores the caller's list itself, so edits to it after setPackNoList show up in
     * the payload.
     */
    @JSONField(name = "packNoList")
    public List<String> packNoList; //票据包号列表


    @JSONField(name = "ukeyId")
    public String ukeyId; // Ukey编号

    public String getProtocolCode() {
      return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
      this.protocolCode = protocolCode;
    }

    public String getPlatVendorId() {
      return platVendorId;
    }

    public void setPlatVendorId(String platVendorId) {
      this.platVendorId = platVendorId;
    }

    public String getPageIndex() {
      return pageIndex;
    }


    public String getPageSize() {
      return pageSize;
    }

    public void setPageSize(String pageSize) {
      this.pageSize = pageSize;
    }

    public void setPageIndex(String pageIndex) {
      this.pageIndex = pageIndex;
    }

    public String getCdTp() {
      return cdTp;
    }

    public void setCdTp(String cdTp) {
      this.cdTp = cdTp;
    }

    public String getPackAmtBgn() {
      return packAmtBgn;
    }

    public void setPackAmtBgn(String packAmtBgn) {
      this.packAmtBgn = packAmtBgn;
    }

    public String getPackAmtEnd() {
      return packAmtEnd;
    }

    public void setPackAmtEnd(String packAmtEnd) {
      this.packAmtEnd = packAmtEnd;
    }


    public String getDueDateBgn() {
      return dueDateBgn;
    }

    public void setDueDateBgn(String dueDateBgn) {
      this.dueDateBgn = dueDateBgn;
    }

    public String getDueDateEnd() {
      return dueDateEnd;
    }

    public void setDueDateEnd(String dueDateEnd) {
      this.dueDateEnd = dueDateEnd;
    }


    public List<String> getPackNoList() {
      return packNoList;
    }

    public void setPackNoList(List<String> packNoList) {
      this.packNoList = packNoList;
    }

    public String getHolderAcctId() {
      return holderAcctId;
    }

    public void setHolderAcctId(String holderAcctId) {
      this.holderAcctId = holderAcctId;
    }

    public String getAccptrClass() {
      return accptrClass;
    }

    public void setAccptrClass(String accptrClass) {
      this.accptrClass = accptrClass;
    }

    public String getUkeyId() {
      return ukeyId;
    }

    public void setUkeyId(String ukeyId) {
      this.ukeyId = ukeyId;
    }
  }


  /**
   * Its one field is written under trans_info by the annotation, not under the Java name
   * transInfoBiz.
   */
  public static class GyjrB2bBillQuerypledgebillRequestV1Biz implements BizContent {


    @JSONField(name = "trans_info")
    private TransinfoBiz transInfoBiz;

    public TransinfoBiz getTransInfoBiz() {
      return transInfoBiz;
    }

    public void setTransInfoBiz(TransinfoBiz transInfoBiz) {
      this.transInfoBiz = transInfoBiz;
    }

    /**
     * transInfoBiz stays null until setTransInfoBiz is called.
     */
    public GyjrB2bBillQuerypledgebillRequestV1Biz() {
    }

  }


  /**
   * The generic return type ties this to the response class named in the class declaration.
   */
  @Override
  public Class<GyjrB2bBillQuerypledgebillResponseV1> getResponseClass() {
    return GyjrB2bBillQuerypledgebillResponseV1.class;
  }


  /**
   * Each new instance gets the pledge-query V1 service address here.
   */
  public GyjrB2bBillQuerypledgebillRequestV1() {
    setServiceUrl("https://gw.open.icbc.com.cn/api/gyjr/b2b/bill/querypledgebill/V1");
  }

  /**
   * Returns false, so the business content is not marked for encryption.
   */
  @Override
  public boolean isNeedEncrypt() {
    return false;
  }

  /**
   * Returning the wrapper is what nests the filters under trans_info.
   */
  @Override
  public Class<? extends BizContent> getBizContentClass() {
    return GyjrB2bBillQuerypledgebillRequestV1Biz.class;
  }

  /**
   * POST for every call.
   */
  @Override
  public String getMethod() {
    return "POST";
  }
}
