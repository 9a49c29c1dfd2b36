/*
 * Models a POST request for a return (销退) application, carrying one flat payload. The payload
 * describes the requesting channel, the application number and date, the original payment and
 * order, money and point amounts, and several flags. The request class fixes its response type,
 * the POST method, no encryption and the payload class. The payload only stores and returns
 * values. Every payload field, amounts and dates included, is a String, so nothing here parses or
 * checks a number or a date, and each unset field reads null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankB2cReturnResponseV1;

/**
 * 销退接口
 *
 */
public class MybankB2cReturnRequestV1 extends AbstractIcbcRequest<MybankB2cReturnResponseV1>{

    /**
     * Returns the Class literal of the response type. Its Class<...> return type must name the
     * superclass's generic argument, so the two change together.
     */
    @Override
    public Class<MybankB2cReturnResponseV1> getResponseClass(){
        return MybankB2cReturnResponseV1.class;   
    }

    /**
     * Always returns false, so nothing in this class marks the payload for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested payload class below. The wildcard signature would accept any BizContent
     * type, so this value is what binds the request to that class.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return GetMybankB2cReturnRequestV1Biz.class;
    }

    /**
     * The method is the fixed string "POST"; no other value is returned.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    public static class GetMybankB2cReturnRequestV1Biz implements BizContent{

    	/** 
    	 * MAC地址字串
    	 * 
    	 **/
    	@JSONField(name = "mac")
    	private String mac;
    	
    	/** 
    	 * IP地址
    	 * 
    	 **/
    	@JSONField(name = "ip")
    	private String ip;
    	
    	/** 
    	 * 渠道标识
    	 * 
    	 **/
    	@JSONField(name = "channelID")
    	private String channelID;
    	
    	/** 
    	 * 交易日期
    	 * 
    	 **/
    	@JSONField(name = "tranDate")
    	private String tranDate;
    	
    	/** 
    	 * 交易时间
    	 * 
    	 **/
    	@JSONField(name = "tranTime")
    	private String tranTime;
    	
    	/** 
    	 * 申请单号
    	 * 
    	 **/
    	@JSONField(name = "emallrejectid")
    	private String emallrejectid;
    	
    	/** 
    	 * 支付流水号
    	 * 
    	 **/
    	@JSONField(name = "payserialno")
    	private String payserialno;
    	
    	/** 
    	 * 申请日期 yyyymmdd
    	 * 
    	 **/
    	@JSONField(name = "rejectdate")
    	private String rejectdate;
    	
    	/** 
    	 * 商户代码
    	 * 
    	 **/
    	@JSONField(name = "mercode")
    	private String mercode;
    	
    	/** 
    	 * 支付账号
    	 * 
    	 **/
    	@JSONField(name = "acctno")
    	private String acctno;
    	
    	/** 
    	 * 订单号
    	 * 
    	 **/
    	@JSONField(name = "orderno")
    	private String orderno;
    	
    	/** 
    	 * 支付日期时间
    	 * 
    	 **/
    	@JSONField(name = "paytime")
    	private String paytime;
    	
    	/** 
    	 * 申请总金额
    	 * 
    	 **/
    	@JSONField(name = "rejectamt")
    	private String rejectamt;
    	
    	/** 
    	 * 是否含运费 0 否 1 是（部分商户不返回此域）
    	 * 
    	 **/
    	@JSONField(name = "ensureflag")
    	private String ensureflag;
    	
    	/** 
    	 * 订单金额
    	 * 
    	 **/
    	@JSONField(name = "orderamt")
    	private String orderamt;
    	
    	/** 
    	 * 申请退款理由
    	 * 
    	 **/
    	@JSONField(name = "rejectreason")
    	private String rejectreason;
    	
    	/** 
    	 * 支持积分总金额
    	 * 
    	 **/
    	@JSONField(name = "orderjfamt")
    	private String orderjfamt;
    	
    	/** 
    	 * 支持积分状态
    	 * 
    	 **/
    	@JSONField(name = "orderjfshopamt")
    	private String orderjfshopamt;
    	
    	/** 
    	 * 申请积分总金额
    	 * 
    	 **/
    	@JSONField(name = "rejectjf")
    	private String rejectjf;
    	
    	/** 
    	 * 申请退款金额
    	 * 
    	 **/
    	@JSONField(name = "rejectjfamt")
    	private String rejectjfamt;
    	
    	/** 
    	 * 申请退积分金额
    	 * 
    	 **/
    	@JSONField(name = "rejectjfshopamt")
    	private String rejectjfshopamt;
    	
    	/** 
    	 * 申请积分原因
    	 * 
    	 **/
    	@JSONField(name = "rejectjfnotes")
    	private String rejectjfnotes;
    	
    	/** 
    	 * 发送短新标志
    	 * 
    	 **/
    	@JSONField(name = "rejectjfsmsflag")
    	private String rejectjfsmsflag;
    	
    	/** 
    	 * 客户CIS
    	 * 
    	 **/
    	@JSONField(name = "customcis")
    	private String customcis;
    	
    	/** 
    	 * 已排除退积分金额
    	 * 
    	 **/
    	@JSONField(name = "rejectjfcheckflag")
    	private String rejectjfcheckflag;
    	
    	/** 
    	 * 是否处理积分标志
    	 * 
    	 **/
    	@JSONField(name = "rejectjflastflag")
    	private String rejectjflastflag;
    	
    	/** 
    	 * 商户是否有自动退货功能
    	 * 
    	 **/
    	@JSONField(name = "autorejflag")
    	private String autorejflag;
    	
    	/** 
    	 * 是否跨行
    	 * 
    	 **/
    	@JSONField(name = "alienflag")
    	private String alienflag;
    	
    	/** 
    	 * B2C渠道标志
    	 * 
    	 **/
    	@JSONField(name = "channelflag")
    	private String channelflag;
    	
    	/** 
    	 * 清算方式
    	 * 
    	 **/
    	@JSONField(name = "liqiudmode")
    	private String liqiudmode;
    	
    	/** 
    	 * 银行卡号
    	 * 
    	 **/
    	@JSONField(name = "mdcardno")
    	private String mdcardno;
    	
    	/** 
    	 * 信息补充域标志
    	 * 
    	 **/
    	@JSONField(name = "ismflag")
    	private String ismflag;
    	
    	public String getMac() {
    		// Returns null until setMac is called; the text is not normalized.
    		return mac;
    	}
    
    	public void setMac(String mac) {
    		// No format check is made, so any text, empty included, is stored unchanged.
    		this.mac = mac;
    	}
    
    	public String getIp() {
    		return ip;
    	}
    
    	public void setIp(String ip) {
    		// Stored as plain text, so any address notation passes through as given.
    		this.ip = ip;
    	}
    
    	public String getChannelID() {
    		return channelID;
    	}
    
    	public void setChannelID(String channelID) {
    		this.channelID = channelID;
    	}
    
    	public String getTranDate() {
    		// Date and time are two separate Strings, and nothing here checks that they are
    		// consistent with each other or with rejectdate.
    		return tranDate;
    	}
    
    	public void setTranDate(String tranDate) {
    		this.tranDate = tranDate;
    	}
    
    	public String getTranTime() {
    		return tranTime;
    	}
    
    	public void setTranTime(String tranTime) {
    		this.tranTime = tranTime;
    	}
    
    	public String getEmallrejectid() {
    		return emallrejectid;
    	}
    
    	public void setEmallrejectid(String emallrejectid) {
    		this.emallrejectid = emallrejectid;
    	}
    
    	public String getPayserialno() {
    		return payserialno;
    	}
    
    	public void setPayserialno(String payserialno) {
    		this.payserialno = payserialno;
    	}
    
    	public String getRejectdate() {
    		// Returns the text as stored. Nothing checks that it follows the yyyymmdd layout from
    		// the field comment, for instance that it has eight digits.
    		return rejectdate;
    	}
    
    	public void setRejectdate(String rejectdate) {
    		this.rejectdate = rejectdate;
    	}
    
    	public String getMercode() {
    		return mercode;
    	}
    
    	public void setMercode(String mercode) {
    		this.mercode = mercode;
    	}
    
    	public String getAcctno() {
    		return acctno;
    	}
    
    	public void setAcctno(String acctno) {
    		// The account number is text, so leading zeros are kept, which an int or long field
    		// would drop.
    		this.acctno = acctno;
    	}
    
    	public String getOrderno() {
    		return orderno;
    	}
    
    	public void setOrderno(String orderno) {
    		this.orderno = orderno;
    	}
    
    	public String getPaytime() {
    		return paytime;
    	}
    
    	public void setPaytime(String paytime) {
    		this.paytime = paytime;
    	}
    
    	public String getRejectamt() {
    		return rejectamt;
    	}
    
    	public void setRejectamt(String rejectamt) {
    		// Amounts are text. For example, "100.00" and "10000" are both stored and sent
    		// unchanged, and this class does not decide which form the receiver reads.
    		this.rejectamt = rejectamt;
    	}
    
    	public String getEnsureflag() {
    		return ensureflag;
    	}
    
    	public void setEnsureflag(String ensureflag) {
    		// Per the field comment, "0" means no and "1" means yes. Any other string, or null, is
    		// still accepted here.
    		this.ensureflag = ensureflag;
    	}
    
    	public String getOrderamt() {
    		return orderamt;
    	}
    
    	public void setOrderamt(String orderamt) {
    		// Stored independently of rejectamt; no rule here keeps the requested amount at or
    		// below the order amount.
    		this.orderamt = orderamt;
    	}
    
    	public String getRejectreason() {
    		return rejectreason;
    	}
    
    	public void setRejectreason(String rejectreason) {
    		this.rejectreason = rejectreason;
    	}
    
    	public String getOrderjfamt() {
    		return orderjfamt;
    	}
    
    	public void setOrderjfamt(String orderjfamt) {
    		this.orderjfamt = orderjfamt;
    	}
    
    	public String getOrderjfshopamt() {
    		return orderjfshopamt;
    	}
    
    	public void setOrderjfshopamt(String orderjfshopamt) {
    		this.orderjfshopamt = orderjfshopamt;
    	}
    
    	public String getRejectjf() {
    		return rejectjf;
    	}
    
    	public void setRejectjf(String rejectjf) {
    		this.rejectjf = rejectjf;
    	}
    
    	public String getRejectjfamt() {
    		return rejectjfamt;
    	}
    
    	public void setRejectjfamt(String rejectjfamt) {
    		// The point-related amounts (rejectjf, rejectjfamt, rejectjfshopamt) are three
    		// independent strings; none is computed from another.
    		this.rejectjfamt = rejectjfamt;
    	}
    
    	public String getRejectjfshopamt() {
    		return rejectjfshopamt;
    	}
    
    	public void setRejectjfshopamt(String rejectjfshopamt) {
    		this.rejectjfshopamt = rejectjfshopamt;
    	}
    
    	public String getRejectjfnotes() {
    		return rejectjfnotes;
    	}
    
    	public void setRejectjfnotes(String rejectjfnotes) {
    		this.rejectjfnotes = rejectjfnotes;
    	}
    
    	public String getRejectjfsmsflag() {
    		return rejectjfsmsflag;
    	}
    
    	public void setRejectjfsmsflag(String rejectjfsmsflag) {
    		// The flag is free text; setting it triggers nothing in this class.
    		this.rejectjfsmsflag = rejectjfsmsflag;
    	}
    
    	public String getCustomcis() {
    		return customcis;
    	}
    
    	public void setCustomcis(String customcis) {
    		this.customcis = customcis;
    	}
    
    	public String getRejectjfcheckflag() {
    		return rejectjfcheckflag;
    	}
    
    	public void setRejectjfcheckflag(String rejectjfcheckflag) {
    		this.rejectjfcheckflag = rejectjfcheckflag;
    	}
    
    	public String getRejectjflastflag() {
    		return rejectjflastflag;
    	}
    
    	public void setRejectjflastflag(String rejectjflastflag) {
    		this.rejectjflastflag = rejectjflastflag;
    	}
    
    	public String getAutorejflag() {
    		return autorejflag;
    	}
    
    	public void setAutorejflag(String autorejflag) {
    		this.autorejflag = autorejflag;
    	}
    
    	public String getAlienflag() {
    		return alienflag;
    	}
    
    	public void setAlienflag(String alienflag) {
    		this.alienflag = alienflag;
    	}
    
    	public String getChannelflag() {
    		return channelflag;
    	}
    
    	public void setChannelflag(String channelflag) {
    		// Stored as given, with no list of allowed channel codes.
    		this.channelflag = channelflag;
    	}
    
    	public String getLiqiudmode() {
    		return liqiudmode;
    	}
    
    	public void setLiqiudmode(String liqiudmode) {
    		// The field and its JSON key both use the spelling liqiudmode, so callers must use
    		// this exact name.
    		this.liqiudmode = liqiudmode;
    	}
    
    	public String getMdcardno() {
    		return mdcardno;
    	}
    
    	public void setMdcardno(String mdcardno) {
    		// The card number is a String, so long digit runs and leading zeros survive intact.
    		this.mdcardno = mdcardno;
    	}
    
    	public String getIsmflag() {
    		return ismflag;
    	}
    
    	public void setIsmflag(String ismflag) {
    		// Like every setter here, this stores the reference as given and returns nothing, so
    		// calls can come in any order.
    		this.ismflag = ismflag;
    	}
    	
    }

}
