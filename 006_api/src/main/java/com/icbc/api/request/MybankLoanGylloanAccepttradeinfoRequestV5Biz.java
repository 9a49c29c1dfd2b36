/*
 * Holds the business content of a supply-chain loan trade-information request. Its fields cover
 * common header strings, paging bounds, enterprise and application identifiers, recommended loan
 * terms, and three lists of free-form maps for order, image and payment data. Each field's JSON
 * key is set by its @JSONField annotation. Most keys start with a capital letter, and VER, ISCore
 * and INSNO are all capitals, so the wire names differ from the camel-case accessor names.
 * Accessors only pass references in and out, with no checks. toString prints every field for
 * logging.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * Adds nothing to BizContent but fields, accessors and toString, so it is only a carrier for
 * request data.
 */
public class MybankLoanGylloanAccepttradeinfoRequestV5Biz implements BizContent{


    /**
     * 流水号
     */
    @JSONField(name = "SerialNo")
    private String SerialNo;

    /**
     * 应用系统编号
     */
    @JSONField(name = "AppNo")
    private String AppNo;

    /**
     * 分行代码
     */
    @JSONField(name = "AreaCode")
    private String AreaCode;

    /**
     * 柜员号
     */
    @JSONField(name = "Teller")
    private String Teller;

    /**
     * 语言选择
     */
    @JSONField(name = "Language")
    private String Language;

    /**
     * Has no description of its own. It is sent under the key Verify as a plain string, like the
     * other header fields.
     */
    @JSONField(name = "Verify")
    private String Verify;

    /**
     * 业务流水号
     */
    @JSONField(name = "TransNo")
    private String TransNo;

    /**
     * 业务版本号
     */
    @JSONField(name = "VER")
    private String VER;

    /**
     * 翻页标识
     */
    @JSONField(name = "TurnPage")
    private String TurnPage;

    /**
     * 起始记录号
     */
    @JSONField(name = "BeginRow")
    private String BeginRow;

    /**
     * 终止记录号
     */
    @JSONField(name = "EndRow")
    private String EndRow;

    /**
     * 供应产品编号
     */
    @JSONField(name = "SupplyChainCode")
    private String SupplyChainCode;

    /**
     * 企业内码
     */
    @JSONField(name = "EnpCode")
    private String EnpCode;

    /**
     * 是否核心企业
     */
    @JSONField(name = "ISCore")
    private String ISCore;

    /**
     * 客户类别
     */
    @JSONField(name = "CustType")
    private String CustType;

    /**
     * 申请编号
     */
    @JSONField(name = "ApplyNo")
    private String ApplyNo;

    /**
     * 处理类别
     */
    @JSONField(name = "DealType")
    private String DealType;

    /**
     * 签署承兑协议金融机构
     */
    @JSONField(name = "INSNO")
    private String INSNO;

    /**
     * 签署承兑协议金融机构类型
     */
    @JSONField(name = "InsType")
    private String InsType;

    /**
     * 交易标志
     */
    @JSONField(name = "TradeFlag")
    private String TradeFlag;

    /**
     * 交易信息编号
     */
    @JSONField(name = "TradeInfoNo")
    private String TradeInfoNo;

    /**
     * 推荐贷款金额
     */
    @JSONField(name = "recommendLoanAmt")
    private String recommendLoanAmt;

    /**
     * 推荐的贷款到期日期
     */
    @JSONField(name = "recommendEndDate")
    private String recommendEndDate;

    /**
     * 是否锁定要素
     */
    @JSONField(name = "isLockElements")
    private String isLockElements;

    /**
     * 推荐贷款成数
     */
    @JSONField(name = "recommendProportion")
    private String recommendProportion;

    /**
     * 推荐贷款期限
     */
    @JSONField(name = "recommendTerm")
    private String recommendTerm;

    /**
     * 订单详细信息
     */
    @JSONField(name = "OrderInfoList")
    private List<Map<String,Object>> OrderInfoList;

    /**
     * Each map becomes one JSON object holding whatever keys the caller puts in it. Nothing here
     * checks keys or value types, so the structure must match what the receiving interface
     * expects.
     */
    @JSONField(name = "imageInfoList")
    private List<Map<String,Object>> imageInfoList;

    /**
     * Free-form like imageInfoList: a list of maps sent under the lower-case key orderPayInfoList.
     */
    @JSONField(name = "orderPayInfoList")
    private List<Map<String,Object>> orderPayInfoList;

    /**
     * Fields and keys are capitalised while accessors are camel case, for example field SerialNo
     * with getSerialNo and setSerialNo. Renaming an accessor does not change the key, which the
     * field's annotation fixes.
     */
    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getAppNo() {
        return AppNo;
    }

    public void setAppNo(String appNo) {
        AppNo = appNo;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public String getTeller() {
        return Teller;
    }

    public void setTeller(String teller) {
        Teller = teller;
    }

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String language) {
        Language = language;
    }

    public String getVerify() {
        return Verify;
    }

    public void setVerify(String verify) {
        Verify = verify;
    }

    public String getTransNo() {
        return TransNo;
    }

    public void setTransNo(String transNo) {
        TransNo = transNo;
    }

    public String getVER() {
        return VER;
    }

    public void setVER(String VER) {
        this.VER = VER;
    }

    public String getTurnPage() {
        return TurnPage;
    }

    public void setTurnPage(String turnPage) {
        TurnPage = turnPage;
    }

    /**
     * BeginRow, EndRow and TurnPage are strings, not numbers, so the caller formats them. No check
     * here keeps BeginRow at or below EndRow.
     */
    public String getBeginRow() {
        return BeginRow;
    }

    public void setBeginRow(String beginRow) {
        BeginRow = beginRow;
    }

    public String getEndRow() {
        return EndRow;
    }

    public void setEndRow(String endRow) {
        EndRow = endRow;
    }

    public String getSupplyChainCode() {
        return SupplyChainCode;
    }

    public void setSupplyChainCode(String supplyChainCode) {
        SupplyChainCode = supplyChainCode;
    }

    public String getEnpCode() {
        return EnpCode;
    }

    public void setEnpCode(String enpCode) {
        EnpCode = enpCode;
    }

    public String getISCore() {
        return ISCore;
    }

    public void setISCore(String ISCore) {
        this.ISCore = ISCore;
    }

    public String getCustType() {
        return CustType;
    }

    public void setCustType(String custType) {
        CustType = custType;
    }

    public String getApplyNo() {
        return ApplyNo;
    }

    public void setApplyNo(String applyNo) {
        ApplyNo = applyNo;
    }

    public String getDealType() {
        return DealType;
    }

    public void setDealType(String dealType) {
        DealType = dealType;
    }

    public String getINSNO() {
        return INSNO;
    }

    public void setINSNO(String INSNO) {
        this.INSNO = INSNO;
    }

    public String getInsType() {
        return InsType;
    }

    public void setInsType(String insType) {
        InsType = insType;
    }

    public String getTradeFlag() {
        return TradeFlag;
    }

    public void setTradeFlag(String tradeFlag) {
        TradeFlag = tradeFlag;
    }

    public String getTradeInfoNo() {
        return TradeInfoNo;
    }

    public void setTradeInfoNo(String tradeInfoNo) {
        TradeInfoNo = tradeInfoNo;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it after setting still show
     * up in this object and in any later serialization of it.
     */
    public List<Map<String, Object>> getOrderInfoList() {
        return OrderInfoList;
    }

    /**
     * Stores the given reference as is. A null list stays null and is not replaced with an empty
     * one.
     */
    public void setOrderInfoList(List<Map<String, Object>> orderInfoList) {
        OrderInfoList = orderInfoList;
    }

    public List<Map<String, Object>> getImageInfoList() {
        return imageInfoList;
    }

    public void setImageInfoList(List<Map<String, Object>> imageInfoList) {
        this.imageInfoList = imageInfoList;
    }

    public List<Map<String, Object>> getOrderPayInfoList() {
        return orderPayInfoList;
    }

    public void setOrderPayInfoList(List<Map<String, Object>> orderPayInfoList) {
        this.orderPayInfoList = orderPayInfoList;
    }

    /**
     * The recommend* and isLockElements fields map to lower-case keys. Amounts, terms, proportions
     * and dates are all plain strings with no format enforced here.
     */
    public String getRecommendProportion() {
        return recommendProportion;
    }

    public void setRecommendProportion(String recommendProportion) {
        this.recommendProportion = recommendProportion;
    }

    public String getRecommendTerm() {
        return recommendTerm;
    }

    public void setRecommendTerm(String recommendTerm) {
        this.recommendTerm = recommendTerm;
    }

    public String getRecommendLoanAmt() {
        return recommendLoanAmt;
    }

    public void setRecommendLoanAmt(String recommendLoanAmt) {
        this.recommendLoanAmt = recommendLoanAmt;
    }

    public String getRecommendEndDate() {
        return recommendEndDate;
    }

    public void setRecommendEndDate(String recommendEndDate) {
        this.recommendEndDate = recommendEndDate;
    }

    public String getIsLockElements() {
        return isLockElements;
    }

    public void setIsLockElements(String isLockElements) {
        this.isLockElements = isLockElements;
    }

    /**
     * Prints all 29 fields in declaration order. String fields are quoted, the three lists appear
     * through their own toString without quotes, and a null shows as null.
     */
    @Override
    public String toString() {
        // Map contents inside the lists are printed too, so everything a caller places in them
        // reaches any log that receives this string.
        return "MybankLoanGylloanAccepttradeinfoRequestV5Biz{" +
                "SerialNo='" + SerialNo + '\'' +
                ", AppNo='" + AppNo + '\'' +
                ", AreaCode='" + AreaCode + '\'' +
                ", Teller='" + Teller + '\'' +
                ", Language='" + Language + '\'' +
                ", Verify='" + Verify + '\'' +
                ", TransNo='" + TransNo + '\'' +
                ", VER='" + VER + '\'' +
                ", TurnPage='" + TurnPage + '\'' +
                ", BeginRow='" + BeginRow + '\'' +
                ", EndRow='" + EndRow + '\'' +
                ", SupplyChainCode='" + SupplyChainCode + '\'' +
                ", EnpCode='" + EnpCode + '\'' +
                ", ISCore='" + ISCore + '\'' +
                ", CustType='" + CustType + '\'' +
                ", ApplyNo='" + ApplyNo + '\'' +
                ", DealType='" + DealType + '\'' +
                ", INSNO='" + INSNO + '\'' +
                ", InsType='" + InsType + '\'' +
                ", TradeFlag='" + TradeFlag + '\'' +
                ", TradeInfoNo='" + TradeInfoNo + '\'' +
                ", recommendLoanAmt='" + recommendLoanAmt + '\'' +
                ", recommendEndDate='" + recommendEndDate + '\'' +
                ", isLockElements='" + isLockElements + '\'' +
                ", recommendProportion='" + recommendProportion + '\'' +
                ", recommendTerm='" + recommendTerm + '\'' +
                ", OrderInfoList=" + OrderInfoList +
                ", imageInfoList=" + imageInfoList +
                ", orderPayInfoList=" + orderPayInfoList +
                '}';
    }
}
