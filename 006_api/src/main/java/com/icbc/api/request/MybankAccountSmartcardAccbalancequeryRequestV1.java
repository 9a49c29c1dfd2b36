/*
 * Describes one request for a smart card balance list query and the nested beans that make up its
 * JSON business payload. The outer class ties the request to its response type and reports to the
 * SDK that encryption is needed and that the HTTP method is POST. It also names the nested Biz
 * class as the payload type. The Biz class holds five beans: query criteria, a second account and
 * currency pair, an initialization and paging pair, a channel common area and an information
 * provider common area. Callers fill these through plain setters and attach them to a Biz
 * instance. No setter checks, trims or converts its input, so which values are required, and in
 * what combination, is left to the caller and to whatever reads the JSON.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSmartcardAccbalancequeryResponseV1;

/**
 * 客户账户-智能卡账户余额列表查询
 * 此交易用于查询该卡号下所选条件的借记卡账户余额信息。 包括一卡通、集团卡、虚拟子卡功能。
 */
public class MybankAccountSmartcardAccbalancequeryRequestV1 extends AbstractIcbcRequest<MybankAccountSmartcardAccbalancequeryResponseV1> {

    
	/**
     * 返回响应类。此getter方法由智能云SDK调用。用户不用调用。
     * 
     * @return 获取对应返回响应类的Class对象。
     */
    public Class< MybankAccountSmartcardAccbalancequeryResponseV1 > getResponseClass() {
        // The returned class literal must match the generic argument given to AbstractIcbcRequest,
        // and the declared return type makes the compiler enforce that. If the response type
        // changes, the extends clause, this signature and this literal all have to change together
        // or the file will not compile.
        return MybankAccountSmartcardAccbalancequeryResponseV1 .class;    
    }
    
    
    
    /**
     * 是否需要加密。此getter方法由智能云SDK调用。用户不用调用。
     */
    public boolean isNeedEncrypt() {
        // The result is a constant, not derived from any field. Every instance reports that
        // encryption is needed, whatever the payload holds and whether or not it is empty.
        return true;
    }
   
	 /**
     * 业务请求参数的封装，使用时无需关注互联网API文件中的最外层的response和sign节点内容。
     */
    public static class MybankAccountSmartcardAccbalancequeryRequestV1Biz implements BizContent {

	    /**
	     * 内部接口参数
	     */
	    @JSONField (name="privateMap")
	    private ASSCaiZhiCardAccInfoListQueryPrivateMapInput privateMap;
	    
	    /**
	     * 内部接口参数
	     */
	    @JSONField (name="privateRowMap")
	    private ASSCaiZhiCardAccInfoListQueryPrivateRowMapInput privateRowMap;
	    
	    /**
	     * 内部接口参数
	     */
	    @JSONField (name="inqWork")
	    private InqWorkMap inqWork;
	    
	    /**
	     * 渠道通用区域
	     */
	    @JSONField (name="chanCommV11")
	    private ChanCommV11 chanCommV11;
	    
	    /**
	     * 信息提供者通用区域
	     */
	    @JSONField (name="infoCommV11")
	    private InfoCommV11 infoCommV11;
	    
	
	
			/**
			 * The Biz keeps the caller's own object, not a copy. Changes made to that bean after
			 * this call still show up in the payload if they happen before the request is
			 * serialized. Passing null just clears the field.
			 */
			public void setPrivateMap(ASSCaiZhiCardAccInfoListQueryPrivateMapInput privateMap) {
				this.privateMap = privateMap;
			}
		
			/**
			 * Returns the same reference that was stored, or null if the setter was never called.
			 * Callers can fill the criteria in place through this getter instead of building a new
			 * bean.
			 */
			public ASSCaiZhiCardAccInfoListQueryPrivateMapInput getPrivateMap() {
				return this.privateMap;
			}
	
			/**
			 * This bean holds an account number and a currency code, like accno and currkind
			 * inside privateMap. The two are separate objects under separate JSON keys, and
			 * nothing here keeps them consistent with each other.
			 */
			public void setPrivateRowMap(ASSCaiZhiCardAccInfoListQueryPrivateRowMapInput privateRowMap) {
				this.privateRowMap = privateRowMap;
			}
		
			public ASSCaiZhiCardAccInfoListQueryPrivateRowMapInput getPrivateRowMap() {
				return this.privateRowMap;
			}
	
			/**
			 * Stores the paging control bean by reference. Its two int fields stay 0 until set, so
			 * an attached but untouched InqWorkMap still carries initFlag 0 and rowReq 0.
			 */
			public void setInqWork(InqWorkMap inqWork) {
				this.inqWork = inqWork;
			}
		
			public InqWorkMap getInqWork() {
				return this.inqWork;
			}
	
			/**
			 * The channel common area is attached as a reference, like the other four members.
			 * Setting it again replaces the earlier bean completely; no fields are merged between
			 * the old and new beans.
			 */
			public void setChanCommV11(ChanCommV11 chanCommV11) {
				this.chanCommV11 = chanCommV11;
			}
		
			public ChanCommV11 getChanCommV11() {
				return this.chanCommV11;
			}
	
			/**
			 * Like the other setters, this only assigns the field. Nothing checks that trxcode,
			 * zoneno or the other values inside the bean have been filled before it is attached.
			 */
			public void setInfoCommV11(InfoCommV11 infoCommV11) {
				this.infoCommV11 = infoCommV11;
			}
		
			public InfoCommV11 getInfoCommV11() {
				return this.infoCommV11;
			}
	

		}
	    /**
	     * The query criteria bean is mostly int flags plus three String account or card fields and
	     * one long amount. Primitive fields start at 0 and cannot be null, so a flag that was
	     * never set looks the same as one set to 0. For example, a new instance has querytype 0,
	     * inqf 0 and amount 0L, while cardno, otaccno and accno are null.
	     */
	    public static class ASSCaiZhiCardAccInfoListQueryPrivateMapInput{
		
	    	 /**
		     * 查询类型
		     */
		    @JSONField (name="querytype")
		    private int querytype;
		    
		    /**
		     * 查询卡号
		     */
		    @JSONField (name="cardno")
		    private String cardno;
		    
		    /**
		     * 序号
		     */
		    @JSONField (name="seqno")
		    private int seqno;
		    
		    /**
		     * 币种
		     */
		    @JSONField (name="currtype")
		    private int currtype;
		    
		    /**
		     * 通存通兑标识
		     */
		    @JSONField (name="chanlkd")
		    private int chanlkd;
		    
		    /**
		     * 查询标志
		     */
		    @JSONField (name="inqf")
		    private int inqf;
		    
		    /**
		     * 转账标志
		     */
		    @JSONField (name="transf")
		    private int transf;
		    
		    /**
		     * 取现标志
		     */
		    @JSONField (name="cashf")
		    private int cashf;
		    
		    /**
		     * ATM取现标志
		     */
		    @JSONField (name="atmcf")
		    private int atmcf;
		    
		    /**
		     * ATM存款标志
		     */
		    @JSONField (name="atmdf")
		    private int atmdf;
		    
		    /**
		     * 缴费标志
		     */
		    @JSONField (name="paybf")
		    private int paybf;
		    
		    /**
		     * ATM取消存款标志
		     */
		    @JSONField (name="atmef")
		    private int atmef;
		    
		    /**
		     * 交易金额
		     */
		    @JSONField (name="amount")
		    private long amount;
		    
		    /**
		     * 卡片换证标志
		     */
		    @JSONField (name="cardiof")
		    private int cardiof;
		    
		    /**
		     * 收回没收标志
		     */
		    @JSONField (name="dcrf")
		    private int dcrf;
		    
		    /**
		     * 次日起息标志
		     */
		    @JSONField (name="inoutf")
		    private int inoutf;
		    
		    /**
		     * 对方不符账号
		     */
		    @JSONField (name="otaccno")
		    private String otaccno;
		    
		    /**
		     * 是否判断账号对应关系标志
		     */
		    @JSONField (name="checkf")
		    private int checkf;
		    
		    /**
		     * 卡内账号
		     */
		    @JSONField (name="accno")
		    private String accno;
		    
		    /**
		     * 卡内账号 币种
		     */
		    @JSONField (name="currkind")
		    private int currkind;
		    
		    /**
		     * 是否按对应列查
		     */
		    @JSONField (name="errflag")
		    private int errflag;
		    
		
			/**
			 * The int is stored without any range check. A value such as -1 or 99 is kept and
			 * later emitted under the key querytype exactly as given.
			 */
			public void setQuerytype(int querytype) {
				this.querytype = querytype;
			}
		
			public int getQuerytype() {
				return this.querytype;
			}
	
			/**
			 * The card number is kept as a String, so leading zeros and the exact length survive
			 * as entered. No trimming or format check is done: "  123" keeps its spaces, and null
			 * is accepted.
			 */
			public void setCardno(String cardno) {
				this.cardno = cardno;
			}
		
			public String getCardno() {
				return this.cardno;
			}
	
			public void setSeqno(int seqno) {
				this.seqno = seqno;
			}
		
			public int getSeqno() {
				return this.seqno;
			}
	
			public void setCurrtype(int currtype) {
				this.currtype = currtype;
			}
		
			public int getCurrtype() {
				return this.currtype;
			}
	
			public void setChanlkd(int chanlkd) {
				this.chanlkd = chanlkd;
			}
		
			public int getChanlkd() {
				return this.chanlkd;
			}
	
			public void setInqf(int inqf) {
				this.inqf = inqf;
			}
		
			public int getInqf() {
				return this.inqf;
			}
	
			public void setTransf(int transf) {
				this.transf = transf;
			}
		
			public int getTransf() {
				return this.transf;
			}
	
			public void setCashf(int cashf) {
				this.cashf = cashf;
			}
		
			public int getCashf() {
				return this.cashf;
			}
	
			public void setAtmcf(int atmcf) {
				this.atmcf = atmcf;
			}
		
			public int getAtmcf() {
				return this.atmcf;
			}
	
			public void setAtmdf(int atmdf) {
				this.atmdf = atmdf;
			}
		
			public int getAtmdf() {
				return this.atmdf;
			}
	
			public void setPaybf(int paybf) {
				this.paybf = paybf;
			}
		
			public int getPaybf() {
				return this.paybf;
			}
	
			public void setAtmef(int atmef) {
				this.atmef = atmef;
			}
		
			public int getAtmef() {
				return this.atmef;
			}
	
			/**
			 * The amount is a long, so it holds whole numbers only, up to
			 * 9,223,372,036,854,775,807. A value with a fractional part has to be converted by the
			 * caller before it can be passed in; this setter does no rounding.
			 */
			public void setAmount(long amount) {
				this.amount = amount;
			}
		
			public long getAmount() {
				return this.amount;
			}
	
			public void setCardiof(int cardiof) {
				this.cardiof = cardiof;
			}
		
			public int getCardiof() {
				return this.cardiof;
			}
	
			public void setDcrf(int dcrf) {
				this.dcrf = dcrf;
			}
		
			public int getDcrf() {
				return this.dcrf;
			}
	
			public void setInoutf(int inoutf) {
				this.inoutf = inoutf;
			}
		
			public int getInoutf() {
				return this.inoutf;
			}
	
			/**
			 * Stored as a String, unlike most fields in this bean, so any text, including an empty
			 * string or null, passes straight through to the otaccno key.
			 */
			public void setOtaccno(String otaccno) {
				this.otaccno = otaccno;
			}
		
			public String getOtaccno() {
				return this.otaccno;
			}
	
			public void setCheckf(int checkf) {
				this.checkf = checkf;
			}
		
			public int getCheckf() {
				return this.checkf;
			}
	
			/**
			 * This accno belongs to the criteria bean. The account in privateRowMap is set
			 * separately through setRowaccno, and the two values may differ.
			 */
			public void setAccno(String accno) {
				this.accno = accno;
			}
		
			public String getAccno() {
				return this.accno;
			}
	
			public void setCurrkind(int currkind) {
				this.currkind = currkind;
			}
		
			public int getCurrkind() {
				return this.currkind;
			}
	
			/**
			 * errflag is an int like the other flags. Leaving it unset gives 0, the same as an
			 * explicit 0.
			 */
			public void setErrflag(int errflag) {
				this.errflag = errflag;
			}
		
			public int getErrflag() {
				return this.errflag;
			}
	

		}
	    /**
	     * A two-field bean: a String account number and an int currency code, written under
	     * rowaccno and rowcurrtype. A fresh instance has rowaccno null and rowcurrtype 0.
	     */
	    public static class ASSCaiZhiCardAccInfoListQueryPrivateRowMapInput{
		
	    	 /**
		     * 卡内账号
		     */
		    @JSONField (name="rowaccno")
		    private String rowaccno;
		    
		    /**
		     * 币种
		     */
		    @JSONField (name="rowcurrtype")
		    private int rowcurrtype;
		    
		
			public void setRowaccno(String rowaccno) {
				this.rowaccno = rowaccno;
			}
		
			public String getRowaccno() {
				return this.rowaccno;
			}
	
			/**
			 * No mapping or check is done on the currency code. Whatever int is passed is what
			 * appears under rowcurrtype.
			 */
			public void setRowcurrtype(int rowcurrtype) {
				this.rowcurrtype = rowcurrtype;
			}
		
			public int getRowcurrtype() {
				return this.rowcurrtype;
			}
	

		}
	    /**
	     * Holds two int controls, initFlag and rowReq, under their own JSON keys. Both default to
	     * 0, so only values other than zero are visibly different from a bean that was never
	     * filled in.
	     */
	    public static class InqWorkMap{
		
	    	 /**
		     * 初始化标志
		     */
		    @JSONField (name="initFlag")
		    private int initFlag;
		    
		    /**
		     * 分页请求类型
		     */
		    @JSONField (name="rowReq")
		    private int rowReq;
		    
		
			public void setInitFlag(int initFlag) {
				this.initFlag = initFlag;
			}
		
			public int getInitFlag() {
				return this.initFlag;
			}
	
			/**
			 * Stores the paging request type as given. There is no enumeration or bound here, so
			 * each value is interpreted only by the receiving side.
			 */
			public void setRowReq(int rowReq) {
				this.rowReq = rowReq;
			}
		
			public int getRowReq() {
				return this.rowReq;
			}
	

		}
	    /**
	     * The channel common area mixes three field types. Flags and small codes are int; the
	     * channel serial, product numbers, customer number, all-channel serial, field5 and field7
	     * are long; and identifiers such as mac, ip, termid, the serial numbers and the remarks
	     * are String. A changed field should keep its current type, because the type decides
	     * whether it is written as a JSON number or a string.
	     */
	    public static class ChanCommV11{
		
	    	 /**
		     * 渠道类型
		     */
		    @JSONField (name="chantype")
		    private int chantype;
		    
		    /**
		     * 渠道流水
		     */
		    @JSONField (name="chanlno")
		    private long chanlno;
		    
		    /**
		     * 物理终端地址
		     */
		    @JSONField (name="mac")
		    private String mac;
		    
		    /**
		     * 渠道交易端IP
		     */
		    @JSONField (name="ip")
		    private String ip;
		    
		    /**
		     * 交易终端标识代码
		     */
		    @JSONField (name="termid")
		    private String termid;
		    
		    /**
		     * 发起方应用代码
		     */
		    @JSONField (name="oapp")
		    private String oapp;
		    
		    /**
		     * 服务级别编号
		     */
		    @JSONField (name="sevlevel")
		    private int sevlevel;
		    
		    /**
		     * 指令序列号
		     */
		    @JSONField (name="serialno")
		    private String serialno;
		    
		    /**
		     * 原发地交易流水号
		     */
		    @JSONField (name="mserialn")
		    private String mserialn;
		    
		    /**
		     * 原发地原交易流水号
		     */
		    @JSONField (name="oserialn")
		    private String oserialn;
		    
		    /**
		     * 预览标识
		     */
		    @JSONField (name="preflag")
		    private int preflag;
		    
		    /**
		     * 产品号
		     */
		    @JSONField (name="prodid")
		    private long prodid;
		    
		    /**
		     * 组合销售产品号
		     */
		    @JSONField (name="cobprodid")
		    private long cobprodid;
		    
		    /**
		     * 客户CIN号
		     */
		    @JSONField (name="cino")
		    private long cino;
		    
		    /**
		     * 全渠道交易流水号
		     */
		    @JSONField (name="trxsqnb")
		    private long trxsqnb;
		    
		    /**
		     * 灾备控制标志
		     */
		    @JSONField (name="disrecflag")
		    private int disrecflag;
		    
		    /**
		     * 商户防欺诈控制
		     */
		    @JSONField (name="comrolflag")
		    private int comrolflag;
		    
		    /**
		     * 无纸化数据采集标志
		     */
		    @JSONField (name="paperlessflag")
		    private int paperlessflag;
		    
		    /**
		     * 备用字段
		     */
		    @JSONField (name="field1")
		    private int field1;
		    
		    /**
		     * 客户终端类型
		     */
		    @JSONField (name="termtype")
		    private int termtype;
		    
		    /**
		     * 交易所在地州属
		     */
		    @JSONField (name="launbankzoneno")
		    private int launbankzoneno;
		    
		    /**
		     * 指纹登记标志
		     */
		    @JSONField (name="fingerprinflag")
		    private int fingerprinflag;
		    
		    /**
		     * 事所规交易提示信息
		     */
		    @JSONField (name="distransinfo")
		    private String distransinfo;
		    
		    /**
		     * 渠道交易流水核验标志
		     */
		    @JSONField (name="trxnocheckflag")
		    private long trxnocheckflag;
		    
		    /**
		     * 前端流水号
		     */
		    @JSONField (name="busSerialno")
		    private String busSerialno;
		    
		    /**
		     * 功能编号
		     */
		    @JSONField (name="functionCode")
		    private String functionCode;
		    
		    /**
		     * 程序名称
		     */
		    @JSONField (name="programName")
		    private String programName;
		    
		    /**
		     * 授权地州属
		     */
		    @JSONField (name="authZoneNo")
		    private int authZoneNo;
		    
		    /**
		     * 授权网点号
		     */
		    @JSONField (name="authBrNo")
		    private int authBrNo;
		    
		    /**
		     * 授权标志
		     */
		    @JSONField (name="authFlag")
		    private int authFlag;
		    
		    /**
		     * 经办主管口令
		     */
		    @JSONField (name="tellPass")
		    private String tellPass;
		    
		    /**
		     * 备用标志1
		     */
		    @JSONField (name="flag1")
		    private int flag1;
		    
		    /**
		     * 备用标志2
		     */
		    @JSONField (name="flag2")
		    private int flag2;
		    
		    /**
		     * 备用标志3
		     */
		    @JSONField (name="flag3")
		    private int flag3;
		    
		    /**
		     * 字段
		     */
		    @JSONField (name="field5")
		    private long field5;
		    
		    /**
		     * 产品号
		     */
		    @JSONField (name="field7")
		    private long field7;
		    
		    /**
		     * 备注
		     */
		    @JSONField (name="field8")
		    private String field8;
		    
		    /**
		     * 备注
		     */
		    @JSONField (name="field9")
		    private String field9;
		    
		
			public void setChantype(int chantype) {
				this.chantype = chantype;
			}
		
			public int getChantype() {
				return this.chantype;
			}
	
			/**
			 * chanlno is a long, so serial values beyond int range, such as 3,000,000,000, fit
			 * here. A serial that needs leading zeros would lose them, because it is stored as a
			 * number.
			 */
			public void setChanlno(long chanlno) {
				this.chanlno = chanlno;
			}
		
			public long getChanlno() {
				return this.chanlno;
			}
	
			/**
			 * The physical terminal address is kept as raw text with no format check. Any
			 * separator style, or null, passes straight through to the mac key.
			 */
			public void setMac(String mac) {
				this.mac = mac;
			}
		
			public String getMac() {
				return this.mac;
			}
	
			public void setIp(String ip) {
				this.ip = ip;
			}
		
			public String getIp() {
				return this.ip;
			}
	
			public void setTermid(String termid) {
				this.termid = termid;
			}
		
			public String getTermid() {
				return this.termid;
			}
	
			public void setOapp(String oapp) {
				this.oapp = oapp;
			}
		
			public String getOapp() {
				return this.oapp;
			}
	
			public void setSevlevel(int sevlevel) {
				this.sevlevel = sevlevel;
			}
		
			public int getSevlevel() {
				return this.sevlevel;
			}
	
			/**
			 * serialno, mserialn and oserialn are Strings, while chanlno and trxsqnb are longs.
			 * Moving a value between the String and long serial fields requires an explicit
			 * conversion by the caller.
			 */
			public void setSerialno(String serialno) {
				this.serialno = serialno;
			}
		
			public String getSerialno() {
				return this.serialno;
			}
	
			public void setMserialn(String mserialn) {
				this.mserialn = mserialn;
			}
		
			public String getMserialn() {
				return this.mserialn;
			}
	
			public void setOserialn(String oserialn) {
				this.oserialn = oserialn;
			}
		
			public String getOserialn() {
				return this.oserialn;
			}
	
			public void setPreflag(int preflag) {
				this.preflag = preflag;
			}
		
			public int getPreflag() {
				return this.preflag;
			}
	
			public void setProdid(long prodid) {
				this.prodid = prodid;
			}
		
			public long getProdid() {
				return this.prodid;
			}
	
			public void setCobprodid(long cobprodid) {
				this.cobprodid = cobprodid;
			}
		
			public long getCobprodid() {
				return this.cobprodid;
			}
	
			public void setCino(long cino) {
				this.cino = cino;
			}
		
			public long getCino() {
				return this.cino;
			}
	
			public void setTrxsqnb(long trxsqnb) {
				this.trxsqnb = trxsqnb;
			}
		
			public long getTrxsqnb() {
				return this.trxsqnb;
			}
	
			public void setDisrecflag(int disrecflag) {
				this.disrecflag = disrecflag;
			}
		
			public int getDisrecflag() {
				return this.disrecflag;
			}
	
			public void setComrolflag(int comrolflag) {
				this.comrolflag = comrolflag;
			}
		
			public int getComrolflag() {
				return this.comrolflag;
			}
	
			public void setPaperlessflag(int paperlessflag) {
				this.paperlessflag = paperlessflag;
			}
		
			public int getPaperlessflag() {
				return this.paperlessflag;
			}
	
			public void setField1(int field1) {
				this.field1 = field1;
			}
		
			public int getField1() {
				return this.field1;
			}
	
			public void setTermtype(int termtype) {
				this.termtype = termtype;
			}
		
			public int getTermtype() {
				return this.termtype;
			}
	
			public void setLaunbankzoneno(int launbankzoneno) {
				this.launbankzoneno = launbankzoneno;
			}
		
			public int getLaunbankzoneno() {
				return this.launbankzoneno;
			}
	
			public void setFingerprinflag(int fingerprinflag) {
				this.fingerprinflag = fingerprinflag;
			}
		
			public int getFingerprinflag() {
				return this.fingerprinflag;
			}
	
			public void setDistransinfo(String distransinfo) {
				this.distransinfo = distransinfo;
			}
		
			public String getDistransinfo() {
				return this.distransinfo;
			}
	
			/**
			 * Unlike the other flag fields in this bean, which are int, trxnocheckflag is a long.
			 * Code that copies flags between fields must keep this type, or the value may need a
			 * narrowing cast.
			 */
			public void setTrxnocheckflag(long trxnocheckflag) {
				this.trxnocheckflag = trxnocheckflag;
			}
		
			public long getTrxnocheckflag() {
				return this.trxnocheckflag;
			}
	
			public void setBusSerialno(String busSerialno) {
				this.busSerialno = busSerialno;
			}
		
			public String getBusSerialno() {
				return this.busSerialno;
			}
	
			public void setFunctionCode(String functionCode) {
				this.functionCode = functionCode;
			}
		
			public String getFunctionCode() {
				return this.functionCode;
			}
	
			public void setProgramName(String programName) {
				this.programName = programName;
			}
		
			public String getProgramName() {
				return this.programName;
			}
	
			public void setAuthZoneNo(int authZoneNo) {
				this.authZoneNo = authZoneNo;
			}
		
			public int getAuthZoneNo() {
				return this.authZoneNo;
			}
	
			public void setAuthBrNo(int authBrNo) {
				this.authBrNo = authBrNo;
			}
		
			public int getAuthBrNo() {
				return this.authBrNo;
			}
	
			public void setAuthFlag(int authFlag) {
				this.authFlag = authFlag;
			}
		
			public int getAuthFlag() {
				return this.authFlag;
			}
	
			/**
			 * Stored and returned exactly as passed. The value is written under the key tellPass
			 * like any other String field in this bean.
			 */
			public void setTellPass(String tellPass) {
				this.tellPass = tellPass;
			}
		
			public String getTellPass() {
				return this.tellPass;
			}
	
			public void setFlag1(int flag1) {
				this.flag1 = flag1;
			}
		
			public int getFlag1() {
				return this.flag1;
			}
	
			public void setFlag2(int flag2) {
				this.flag2 = flag2;
			}
		
			public int getFlag2() {
				return this.flag2;
			}
	
			public void setFlag3(int flag3) {
				this.flag3 = flag3;
			}
		
			public int getFlag3() {
				return this.flag3;
			}
	
			public void setField5(long field5) {
				this.field5 = field5;
			}
		
			public long getField5() {
				return this.field5;
			}
	
			/**
			 * field7 is a long although its existing comment calls it a product number. prodid and
			 * cobprodid are also long, so the three product-number-like fields share a numeric
			 * type.
			 */
			public void setField7(long field7) {
				this.field7 = field7;
			}
		
			public long getField7() {
				return this.field7;
			}
	
			public void setField8(String field8) {
				this.field8 = field8;
			}
		
			public String getField8() {
				return this.field8;
			}
	
			public void setField9(String field9) {
				this.field9 = field9;
			}
		
			public String getField9() {
				return this.field9;
			}
	

		}
	    /**
	     * The information provider common area holds int codes, one long trxcode, one long autAmt,
	     * and Strings for the work date, work time, terminal id, operation flag, notes and method
	     * name. As in the other beans, a numeric field that is never set is written as 0, and a
	     * String field that is never set stays null.
	     */
	    public static class InfoCommV11{
		
	    	 /**
		     * 交易类型
		     */
		    @JSONField (name="trxtype")
		    private int trxtype;
		    
		    /**
		     * 交易码
		     */
		    @JSONField (name="trxcode")
		    private long trxcode;
		    
		    /**
		     * 地州属(城市编号)
		     */
		    @JSONField (name="zoneno")
		    private int zoneno;
		    
		    /**
		     * 网点号
		     */
		    @JSONField (name="brno")
		    private int brno;
		    
		    /**
		     * 柜员号
		     */
		    @JSONField (name="tellerno")
		    private int tellerno;
		    
		    /**
		     * 交易日期
		     */
		    @JSONField (name="workdate")
		    private String workdate;
		    
		    /**
		     * 交易时间
		     */
		    @JSONField (name="worktime")
		    private String worktime;
		    
		    /**
		     * 冲正标志
		     */
		    @JSONField (name="revtranf")
		    private int revtranf;
		    
		    /**
		     * 授权柜员号
		     */
		    @JSONField (name="authTeller")
		    private int authTeller;
		    
		    /**
		     * 授权码
		     */
		    @JSONField (name="authCode")
		    private int authCode;
		    
		    /**
		     * 授权金额
		     */
		    @JSONField (name="autAmt")
		    private long autAmt;
		    
		    /**
		     * 授权柜员级别
		     */
		    @JSONField (name="autLevel")
		    private int autLevel;
		    
		    /**
		     * 调换卡号
		     */
		    @JSONField (name="autCardNo")
		    private int autCardNo;
		    
		    /**
		     * 网点值班员号
		     */
		    @JSONField (name="autDutyno")
		    private int autDutyno;
		    
		    /**
		     * 授权密码
		     */
		    @JSONField (name="autPwd")
		    private int autPwd;
		    
		    /**
		     * 当面/非当面标志
		     */
		    @JSONField (name="servface")
		    private int servface;
		    
		    /**
		     * 终端号
		     */
		    @JSONField (name="terminalId")
		    private String terminalId;
		    
		    /**
		     * 主机操作类型
		     */
		    @JSONField (name="operFlag")
		    private String operFlag;
		    
		    /**
		     * 备注
		     */
		    @JSONField (name="notes1")
		    private String notes1;
		    
		    /**
		     * 是否核对交易机构工作日期
		     */
		    @JSONField (name="checkWorkDateFlag")
		    private int checkWorkDateFlag;
		    
		    /**
		     * 方法名
		     */
		    @JSONField (name="methodName")
		    private String methodName;
		    
		
			public void setTrxtype(int trxtype) {
				this.trxtype = trxtype;
			}
		
			public int getTrxtype() {
				return this.trxtype;
			}
	
			/**
			 * trxcode is a long, while the similar trxtype field is an int. Values above
			 * 2,147,483,647 fit only in trxcode.
			 */
			public void setTrxcode(long trxcode) {
				this.trxcode = trxcode;
			}
		
			public long getTrxcode() {
				return this.trxcode;
			}
	
			public void setZoneno(int zoneno) {
				this.zoneno = zoneno;
			}
		
			public int getZoneno() {
				return this.zoneno;
			}
	
			public void setBrno(int brno) {
				this.brno = brno;
			}
		
			public int getBrno() {
				return this.brno;
			}
	
			public void setTellerno(int tellerno) {
				this.tellerno = tellerno;
			}
		
			public int getTellerno() {
				return this.tellerno;
			}
	
			/**
			 * The work date is a String with no format check. "20240101", "2024-01-01" and an
			 * empty string are all stored unchanged, so the caller must supply the format the
			 * service expects.
			 */
			public void setWorkdate(String workdate) {
				this.workdate = workdate;
			}
		
			public String getWorkdate() {
				return this.workdate;
			}
	
			public void setWorktime(String worktime) {
				this.worktime = worktime;
			}
		
			public String getWorktime() {
				return this.worktime;
			}
	
			public void setRevtranf(int revtranf) {
				this.revtranf = revtranf;
			}
		
			public int getRevtranf() {
				return this.revtranf;
			}
	
			public void setAuthTeller(int authTeller) {
				this.authTeller = authTeller;
			}
		
			public int getAuthTeller() {
				return this.authTeller;
			}
	
			public void setAuthCode(int authCode) {
				this.authCode = authCode;
			}
		
			public int getAuthCode() {
				return this.authCode;
			}
	
			/**
			 * autAmt is a long like amount in the criteria bean. It has no fractional part and is
			 * emitted as a plain integer.
			 */
			public void setAutAmt(long autAmt) {
				this.autAmt = autAmt;
			}
		
			public long getAutAmt() {
				return this.autAmt;
			}
	
			public void setAutLevel(int autLevel) {
				this.autLevel = autLevel;
			}
		
			public int getAutLevel() {
				return this.autLevel;
			}
	
			/**
			 * autCardNo is typed int, so it can hold at most 2,147,483,647, and it keeps no
			 * leading zeros.
			 */
			public void setAutCardNo(int autCardNo) {
				this.autCardNo = autCardNo;
			}
		
			public int getAutCardNo() {
				return this.autCardNo;
			}
	
			public void setAutDutyno(int autDutyno) {
				this.autDutyno = autDutyno;
			}
		
			public int getAutDutyno() {
				return this.autDutyno;
			}
	
			/**
			 * Because this field is an int, leading zeros are lost. A value parsed from the text
			 * 0123 is stored and emitted as 123.
			 */
			public void setAutPwd(int autPwd) {
				this.autPwd = autPwd;
			}
		
			public int getAutPwd() {
				return this.autPwd;
			}
	
			public void setServface(int servface) {
				this.servface = servface;
			}
		
			public int getServface() {
				return this.servface;
			}
	
			public void setTerminalId(String terminalId) {
				this.terminalId = terminalId;
			}
		
			public String getTerminalId() {
				return this.terminalId;
			}
	
			public void setOperFlag(String operFlag) {
				this.operFlag = operFlag;
			}
		
			public String getOperFlag() {
				return this.operFlag;
			}
	
			public void setNotes1(String notes1) {
				this.notes1 = notes1;
			}
		
			public String getNotes1() {
				return this.notes1;
			}
	
			public void setCheckWorkDateFlag(int checkWorkDateFlag) {
				this.checkWorkDateFlag = checkWorkDateFlag;
			}
		
			public int getCheckWorkDateFlag() {
				return this.checkWorkDateFlag;
			}
	
			/**
			 * methodName, like operFlag and notes1, is free text. It is written under its own key
			 * and is not related to getMethod on the outer class, which always reports POST.
			 */
			public void setMethodName(String methodName) {
				this.methodName = methodName;
			}
		
			/**
			 * Returns the stored String, or null when the setter was never called.
			 */
			public String getMethodName() {
				return this.methodName;
			}
	

		}
	
    
    /**
     * 获取业务请求参数对象的业务对象类。此getter方法由智能云SDK调用。用户不用调用。
     * 
     * @return 获取对应业务请求参数的Class对象。
     */
    public Class<? extends BizContent> getBizContentClass() {
        // The SDK gets the payload type from this method. The returned class is the nested Biz,
        // whose five fields are the only place the other nested beans are referenced. Adding a new
        // bean to the payload means adding a field and its accessors to that Biz class.
        return MybankAccountSmartcardAccbalancequeryRequestV1Biz.class;   
    }
    
    /**
     * 获取请求的method。此getter方法由智能云SDK调用。用户不用调用。
     * 
     * @return 请求的method。
     */
    public String getMethod(){
        // The result is a fixed literal, the same for every instance and not affected by any
        // payload field.
        return "POST";
    }
    
 
}
