/*
 * Models one online card-not-present refund request, the instruction named in the class Javadoc,
 * by overriding four methods of AbstractIcbcRequest and nesting a payload bean. The overrides fix
 * four things: the reply type is CardbusinessFovaPeripheryUNFCRefundByEbankResponseV1, the payload
 * type is the nested Biz class, the HTTP method is POST, and the encryption flag is false. The Biz
 * class holds the actual data in 91 private String fields. Each field is bound by @JSONField to a
 * JSON key, written by its setter and read by its getter. No method validates, converts or relates
 * the fields, so each value is whatever the caller last set, or null if it was never set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryUNFCRefundByEbankResponseV1;

/**
 * <p>Title: 网络无卡退货指令</p>
 */
public class CardbusinessFovaPeripheryUNFCRefundByEbankRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryUNFCRefundByEbankResponseV1>{
	/**
	 * The return type is Class<CardbusinessFovaPeripheryUNFCRefundByEbankResponseV1>, tied to the
	 * generic argument of AbstractIcbcRequest, so the reply type is fixed at compile time.
	 * Returning any other response class here would not compile unless the type argument in the
	 * class header changed with it.
	 */
	@Override
	public Class<CardbusinessFovaPeripheryUNFCRefundByEbankResponseV1> getResponseClass() {
		return CardbusinessFovaPeripheryUNFCRefundByEbankResponseV1.class;
	}
	
	/**
	 * Returns the constant false whatever Biz fields are filled, so every instance of this request
	 * gives the same answer to the base class's encryption query. Changing it to true would change
	 * that answer for all instances at once, not for selected requests.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Only names the payload type and does not create or fill it, so the caller builds and
	 * populates a CardbusinessFovaPeripheryUNFCRefundByEbankRequestV1Biz separately. The wildcard
	 * Class<? extends BizContent> would accept any BizContent implementation, so the compiler does
	 * not tie this to the nested class; this method alone keeps them in step.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessFovaPeripheryUNFCRefundByEbankRequestV1Biz.class;
	}

	/**
	 * Returns the fixed uppercase literal "POST"; the verb is set per class, not per instance, so
	 * no field value can change it.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	public static class CardbusinessFovaPeripheryUNFCRefundByEbankRequestV1Biz implements BizContent{
	    /**
		 * <p>Title: 行政区域码</p>
		 */
    	@JSONField(name = "zoneno")
    	private String zoneno;
	    /**
		 * <p>Title: 系统识别码</p>
		 */
    	@JSONField(name = "operflag")
    	private String operflag;
	    /**
		 * <p>Title: 渠道类型</p>
		 */
    	@JSONField(name = "chnltype")
    	private String chnltype;
	    /**
		 * <p>Title: 交易机构</p>
		 */
    	@JSONField(name = "brno")
    	private String brno;
	    /**
		 * <p>Title: 交易柜员</p>
		 */
    	@JSONField(name = "tellerno")
    	private String tellerno;
	    /**
		 * <p>Title: 交易日期</p>
		 */
    	@JSONField(name = "workdate")
    	private String workdate;
	    /**
		 * <p>Title: 交易时间</p>
		 */
    	@JSONField(name = "worktime")
    	private String worktime;
	    /**
		 * <p>Title: 冲正发送标识</p>
		 */
    	@JSONField(name = "revtranf")
    	private String revtranf;
	    /**
		 * <p>Title: 渠道服务界面</p>
		 */
    	@JSONField(name = "servface")
    	private String servface;
	    /**
		 * <p>Title: 手机号码</p>
		 */
    	@JSONField(name = "pretelno")
    	private String pretelno;
	    /**
		 * <p>Title: 渠道交易流水号</p>
		 */
    	@JSONField(name = "ptrxsqnb")
    	private String ptrxsqnb;
	    /**
		 * <p>Title: 操作和介质合规校验组合</p>
		 */
    	@JSONField(name = "chantype")
    	private String chantype;
	    /**
		 * <p>Title: 申请渠道</p>
		 */
    	@JSONField(name = "apptype")
    	private String apptype;
	    /**
		 * <p>Title: 鉴权类型</p>
		 */
    	@JSONField(name = "medtype")
    	private String medtype;
	    /**
		 * <p>Title: 介质标识</p>
		 */
    	@JSONField(name = "mediumid")
    	private String mediumid;
	    /**
		 * <p>Title: 介质序号</p>
		 */
    	@JSONField(name = "medseno")
    	private String medseno;
	    /**
		 * <p>Title: 产品序号</p>
		 */
    	@JSONField(name = "subserno")
    	private String subserno;
	    /**
		 * <p>Title: 凭证类型</p>
		 */
    	@JSONField(name = "vouhtype")
    	private String vouhtype;
	    /**
		 * <p>Title: 凭证号码</p>
		 */
    	@JSONField(name = "vouhno")
    	private String vouhno;
	    /**
		 * <p>Title: 凭证验证方式</p>
		 */
    	@JSONField(name = "vertype")
    	private String vertype;
	    /**
		 * <p>Title: 现转标志</p>
		 */
    	@JSONField(name = "cashno")
    	private String cashno;
	    /**
		 * <p>Title: 账户核实标志</p>
		 */
    	@JSONField(name = "accpin")
    	private String accpin;
	    /**
		 * <p>Title: 汇率类型</p>
		 */
    	@JSONField(name = "exratecm")
    	private String exratecm;
	    /**
		 * <p>Title: 浮动汇率比例</p>
		 */
    	@JSONField(name = "exfltpt")
    	private String exfltpt;
	    /**
		 * <p>Title: 手工汇率</p>
		 */
    	@JSONField(name = "excrate")
    	private String excrate;
	    /**
		 * <p>Title: 交易货币代码</p>
		 */
    	@JSONField(name = "currtype")
    	private String currtype;
	    /**
		 * <p>Title: 钞汇标志</p>
		 */
    	@JSONField(name = "cashexf")
    	private String cashexf;
	    /**
		 * <p>Title: 借贷标志</p>
		 */
    	@JSONField(name = "drcrf")
    	private String drcrf;
	    /**
		 * <p>Title: 交易金额</p>
		 */
    	@JSONField(name = "amount")
    	private String amount;
	    /**
		 * <p>Title: 是否复核交易申请</p>
		 */
    	@JSONField(name = "coprflag")
    	private String coprflag;
	    /**
		 * <p>Title: 凭证种类</p>
		 */
    	@JSONField(name = "lgldoctp")
    	private String lgldoctp;
	    /**
		 * <p>Title: 凭证号码</p>
		 */
    	@JSONField(name = "lgldocno")
    	private String lgldocno;
	    /**
		 * <p>Title: 账户值期</p>
		 */
    	@JSONField(name = "valueday")
    	private String valueday;
	    /**
		 * <p>Title: 自动划转标志</p>
		 */
    	@JSONField(name = "catrflag")
    	private String catrflag;
	    /**
		 * <p>Title: 安全参数</p>
		 */
    	@JSONField(name = "safepara")
    	private String safepara;
	    /**
		 * <p>Title: 账户币别面额分组序号</p>
		 */
    	@JSONField(name = "notetype")
    	private String notetype;
	    /**
		 * <p>Title: 账户币别面额张数</p>
		 */
    	@JSONField(name = "notes")
    	private String notes;
	    /**
		 * <p>Title: 客户姓名</p>
		 */
    	@JSONField(name = "custname")
    	private String custname;
	    /**
		 * <p>Title: 撤销标志</p>
		 */
    	@JSONField(name = "updtranf")
    	private String updtranf;
	    /**
		 * <p>Title: 英文名称</p>
		 */
    	@JSONField(name = "engname")
    	private String engname;
	    /**
		 * <p>Title: 过期日期</p>
		 */
    	@JSONField(name = "expdate")
    	private String expdate;
	    /**
		 * <p>Title: 服务代码</p>
		 */
    	@JSONField(name = "svrcode")
    	private String svrcode;
	    /**
		 * <p>Title: CVV</p>
		 */
    	@JSONField(name = "cvv")
    	private String cvv;
	    /**
		 * <p>Title: 读取标志</p>
		 */
    	@JSONField(name = "readf")
    	private String readf;
	    /**
		 * <p>Title: 交易类型</p>
		 */
    	@JSONField(name = "trxtype")
    	private String trxtype;
	    /**
		 * <p>Title: 商铺号</p>
		 */
    	@JSONField(name = "merno")
    	private String merno;
	    /**
		 * <p>Title: 订单号</p>
		 */
    	@JSONField(name = "orderno")
    	private String orderno;
	    /**
		 * <p>Title: 原交易金额</p>
		 */
    	@JSONField(name = "oriamount")
    	private String oriamount;
	    /**
		 * <p>Title: 已退货金额</p>
		 */
    	@JSONField(name = "repamount")
    	private String repamount;
	    /**
		 * <p>Title: 退货金额</p>
		 */
    	@JSONField(name = "refamount")
    	private String refamount;
	    /**
		 * <p>Title: 两位小数</p>
		 */
    	@JSONField(name = "feerate")
    	private String feerate;
	    /**
		 * <p>Title: 原授权码</p>
		 */
    	@JSONField(name = "authorno1")
    	private String authorno1;
	    /**
		 * <p>Title: 渠道原交易流水号</p>
		 */
    	@JSONField(name = "ptrxserno")
    	private String ptrxserno;
	    /**
		 * <p>Title: 原国别货币代码</p>
		 */
    	@JSONField(name = "busicurrs")
    	private String busicurrs;
	    /**
		 * <p>Title: 原金额</p>
		 */
    	@JSONField(name = "busiamt")
    	private String busiamt;
	    /**
		 * <p>Title: 目标客户号</p>
		 */
    	@JSONField(name = "busicurrl")
    	private String busicurrl;
	    /**
		 * <p>Title: 支付报文代码</p>
		 */
    	@JSONField(name = "gldmsgno")
    	private String gldmsgno;
	    /**
		 * <p>Title: 原交易日期</p>
		 */
    	@JSONField(name = "golddate")
    	private String golddate;
	    /**
		 * <p>Title: 原交易序号</p>
		 */
    	@JSONField(name = "goldserno")
    	private String goldserno;
	    /**
		 * <p>Title: 原交易钱柜号</p>
		 */
    	@JSONField(name = "gldslibkno")
    	private String gldslibkno;
	    /**
		 * <p>Title: 原交易柜员号</p>
		 */
    	@JSONField(name = "gldfiidcode")
    	private String gldfiidcode;
	    /**
		 * <p>Title: Cavv</p>
		 */
    	@JSONField(name = "cavv")
    	private String cavv;
	    /**
		 * <p>Title: Xid</p>
		 */
    	@JSONField(name = "xid")
    	private String xid;
	    /**
		 * <p>Title: Aav</p>
		 */
    	@JSONField(name = "aav")
    	private String aav;
	    /**
		 * <p>Title: CVC2</p>
		 */
    	@JSONField(name = "cvc2")
    	private String cvc2;
	    /**
		 * <p>Title: 客户端ip</p>
		 */
    	@JSONField(name = "ipaddr")
    	private String ipaddr;
	    /**
		 * <p>Title: Eci</p>
		 */
    	@JSONField(name = "eci")
    	private String eci;
	    /**
		 * <p>Title: 交易状态</p>
		 */
    	@JSONField(name = "trxflag")
    	private String trxflag;
	    /**
		 * <p>Title: 调用方式</p>
		 */
    	@JSONField(name = "calltyp")
    	private String calltyp;
	    /**
		 * <p>Title: 商铺全局号</p>
		 */
    	@JSONField(name = "shopcode")
    	private String shopcode;
	    /**
		 * <p>Title: 输入方式</p>
		 */
    	@JSONField(name = "inputmod")
    	private String inputmod;
	    /**
		 * <p>Title: 交易流水号</p>
		 */
    	@JSONField(name = "itransid")
    	private String itransid;
	    /**
		 * <p>Title: 3DS优先</p>
		 */
    	@JSONField(name = "sctfirst")
    	private String sctfirst;
	    /**
		 * <p>Title: Payway</p>
		 */
    	@JSONField(name = "payway")
    	private String payway;
	    /**
		 * <p>Title: 3ds版本</p>
		 */
    	@JSONField(name = "ver3ds")
    	private String ver3ds;
	    /**
		 * <p>Title: 免密驱动支付标志</p>
		 */
    	@JSONField(name = "nxdrvflg")
    	private String nxdrvflg;
	    /**
		 * <p>Title: 授权码</p>
		 */
    	@JSONField(name = "authorno2")
    	private String authorno2;
	    /**
		 * <p>Title: 卡序列号</p>
		 */
    	@JSONField(name = "chipseq")
    	private String chipseq;
	    /**
		 * <p>Title: C11</p>
		 */
    	@JSONField(name = "chipinput")
    	private String chipinput;
	    /**
		 * <p>Title: 渠道地域码</p>
		 */
    	@JSONField(name = "field1")
    	private String field1;
	    /**
		 * <p>Title: 渠道流水号</p>
		 */
    	@JSONField(name = "serialno")
    	private String serialno;
	    /**
		 * <p>Title: 缴费单位代码</p>
		 */
    	@JSONField(name = "busino")
    	private String busino;
	    /**
		 * <p>Title: 缴费期间(YYYYMMDD①) </p>
		 */
    	@JSONField(name = "tdate")
    	private String tdate;
	    /**
		 * <p>Title: 个人自负金额</p>
		 */
    	@JSONField(name = "rjamt")
    	private String rjamt;
	    /**
		 * <p>Title: UPOP标识</p>
		 */
    	@JSONField(name = "upopid")
    	private String upopid;
	    /**
		 * <p>Title: UPOP订单号</p>
		 */
    	@JSONField(name = "upoporderno")
    	private String upoporderno;
	    /**
		 * <p>Title: UPOP支付flg</p>
		 */
    	@JSONField(name = "upoppayflg")
    	private String upoppayflg;
	    /**
		 * <p>Title: UPOP CardType</p>
		 */
    	@JSONField(name = "upopcrdtyp")
    	private String upopcrdtyp;
	    /**
		 * <p>Title: 主管核实凭证号</p>
		 */
    	@JSONField(name = "dkprotseno")
    	private String dkprotseno;
	    /**
		 * <p>Title: 融e联商户APP标识ID</p>
		 */
    	@JSONField(name = "appid")
    	private String appid;
	    /**
		 * <p>Title: 后续域</p>
		 */
    	@JSONField(name = "filed")
    	private String filed;
		/**
		 * Every accessor in this class follows one pattern: the getter returns the stored
		 * reference and the setter replaces it with no trim, copy or check. Setters can be called
		 * in any order and any number of times; the last call wins, and passing null returns a
		 * field to its unset state.
		 */
		public String getZoneno() {
			return zoneno;
		}
		/**
		 * zoneno is stored exactly as passed; the setter does no length or format check on the
		 * region code.
		 */
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
		public String getOperflag() {
			return operflag;
		}
		public void setOperflag(String operflag) {
			this.operflag = operflag;
		}
		public String getChnltype() {
			return chnltype;
		}
		public void setChnltype(String chnltype) {
			this.chnltype = chnltype;
		}
		public String getBrno() {
			return brno;
		}
		public void setBrno(String brno) {
			this.brno = brno;
		}
		public String getTellerno() {
			return tellerno;
		}
		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}
		/**
		 * workdate and worktime are separate Strings, and nothing here keeps them consistent with
		 * each other. A caller describing one moment has to set both, and updating one leaves the
		 * other unchanged.
		 */
		public String getWorkdate() {
			return workdate;
		}
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}
		public String getWorktime() {
			return worktime;
		}
		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}
		public String getRevtranf() {
			return revtranf;
		}
		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}
		public String getServface() {
			return servface;
		}
		public void setServface(String servface) {
			this.servface = servface;
		}
		public String getPretelno() {
			return pretelno;
		}
		public void setPretelno(String pretelno) {
			this.pretelno = pretelno;
		}
		/**
		 * ptrxsqnb is the current channel serial, while ptrxserno further down holds the original
		 * one. They have different keys and are never copied from one to the other here.
		 */
		public String getPtrxsqnb() {
			return ptrxsqnb;
		}
		public void setPtrxsqnb(String ptrxsqnb) {
			this.ptrxsqnb = ptrxsqnb;
		}
		public String getChantype() {
			return chantype;
		}
		public void setChantype(String chantype) {
			this.chantype = chantype;
		}
		public String getApptype() {
			return apptype;
		}
		public void setApptype(String apptype) {
			this.apptype = apptype;
		}
		public String getMedtype() {
			return medtype;
		}
		public void setMedtype(String medtype) {
			this.medtype = medtype;
		}
		/**
		 * mediumid and medseno are set independently, so a reused Biz object keeps the old medseno
		 * when only mediumid is changed.
		 */
		public String getMediumid() {
			return mediumid;
		}
		public void setMediumid(String mediumid) {
			this.mediumid = mediumid;
		}
		public String getMedseno() {
			return medseno;
		}
		public void setMedseno(String medseno) {
			this.medseno = medseno;
		}
		public String getSubserno() {
			return subserno;
		}
		public void setSubserno(String subserno) {
			this.subserno = subserno;
		}
		public String getVouhtype() {
			return vouhtype;
		}
		public void setVouhtype(String vouhtype) {
			this.vouhtype = vouhtype;
		}
		/**
		 * vouhno is the key "vouhno"; the field with the same Title, lgldocno, is a separate key
		 * set through setLgldocno.
		 */
		public String getVouhno() {
			return vouhno;
		}
		public void setVouhno(String vouhno) {
			this.vouhno = vouhno;
		}
		public String getVertype() {
			return vertype;
		}
		public void setVertype(String vertype) {
			this.vertype = vertype;
		}
		public String getCashno() {
			return cashno;
		}
		public void setCashno(String cashno) {
			this.cashno = cashno;
		}
		public String getAccpin() {
			return accpin;
		}
		public void setAccpin(String accpin) {
			this.accpin = accpin;
		}
		/**
		 * exratecm, exfltpt and excrate are independent Strings. Setting one does not clear the
		 * others, so a caller switching the kind of rate on a reused object must null the unused
		 * ones itself.
		 */
		public String getExratecm() {
			return exratecm;
		}
		public void setExratecm(String exratecm) {
			this.exratecm = exratecm;
		}
		public String getExfltpt() {
			return exfltpt;
		}
		public void setExfltpt(String exfltpt) {
			this.exfltpt = exfltpt;
		}
		public String getExcrate() {
			return excrate;
		}
		public void setExcrate(String excrate) {
			this.excrate = excrate;
		}
		/**
		 * Currency code and amount are separate fields, and nothing here requires currtype to be
		 * set when amount is.
		 */
		public String getCurrtype() {
			return currtype;
		}
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		public String getCashexf() {
			return cashexf;
		}
		public void setCashexf(String cashexf) {
			this.cashexf = cashexf;
		}
		public String getDrcrf() {
			return drcrf;
		}
		public void setDrcrf(String drcrf) {
			this.drcrf = drcrf;
		}
		/**
		 * amount keeps its text as given: "12.50" and "12.5" are stored as different Strings,
		 * because no numeric conversion takes place.
		 */
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getCoprflag() {
			return coprflag;
		}
		public void setCoprflag(String coprflag) {
			this.coprflag = coprflag;
		}
		public String getLgldoctp() {
			return lgldoctp;
		}
		public void setLgldoctp(String lgldoctp) {
			this.lgldoctp = lgldoctp;
		}
		public String getLgldocno() {
			return lgldocno;
		}
		public void setLgldocno(String lgldocno) {
			this.lgldocno = lgldocno;
		}
		public String getValueday() {
			return valueday;
		}
		public void setValueday(String valueday) {
			this.valueday = valueday;
		}
		public String getCatrflag() {
			return catrflag;
		}
		public void setCatrflag(String catrflag) {
			this.catrflag = catrflag;
		}
		/**
		 * safepara is an opaque String passed through unchanged; this class neither builds nor
		 * checks it.
		 */
		public String getSafepara() {
			return safepara;
		}
		public void setSafepara(String safepara) {
			this.safepara = safepara;
		}
		public String getNotetype() {
			return notetype;
		}
		public void setNotetype(String notetype) {
			this.notetype = notetype;
		}
		/**
		 * notetype and notes are stored separately, and no count or pairing between them is
		 * checked.
		 */
		public String getNotes() {
			return notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}
		public String getCustname() {
			return custname;
		}
		public void setCustname(String custname) {
			this.custname = custname;
		}
		public String getUpdtranf() {
			return updtranf;
		}
		public void setUpdtranf(String updtranf) {
			this.updtranf = updtranf;
		}
		public String getEngname() {
			return engname;
		}
		public void setEngname(String engname) {
			this.engname = engname;
		}
		public String getExpdate() {
			return expdate;
		}
		public void setExpdate(String expdate) {
			this.expdate = expdate;
		}
		public String getSvrcode() {
			return svrcode;
		}
		public void setSvrcode(String svrcode) {
			this.svrcode = svrcode;
		}
		/**
		 * cvv is held as plain text in the field until replaced or set to null; the getter returns
		 * that same reference.
		 */
		public String getCvv() {
			return cvv;
		}
		public void setCvv(String cvv) {
			this.cvv = cvv;
		}
		public String getReadf() {
			return readf;
		}
		public void setReadf(String readf) {
			this.readf = readf;
		}
		public String getTrxtype() {
			return trxtype;
		}
		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}
		public String getMerno() {
			return merno;
		}
		public void setMerno(String merno) {
			this.merno = merno;
		}
		public String getOrderno() {
			return orderno;
		}
		public void setOrderno(String orderno) {
			this.orderno = orderno;
		}
		/**
		 * oriamount, repamount and refamount are set separately and never compared here. For
		 * example, oriamount "100.00", repamount "30.00" and refamount "80.00" are all stored as
		 * given, since no arithmetic is done on them.
		 */
		public String getOriamount() {
			return oriamount;
		}
		public void setOriamount(String oriamount) {
			this.oriamount = oriamount;
		}
		public String getRepamount() {
			return repamount;
		}
		public void setRepamount(String repamount) {
			this.repamount = repamount;
		}
		public String getRefamount() {
			return refamount;
		}
		public void setRefamount(String refamount) {
			this.refamount = refamount;
		}
		/**
		 * The Title for feerate names two decimal places, but the String setter does not enforce
		 * it: "0.5" is kept as "0.5", not padded to "0.50".
		 */
		public String getFeerate() {
			return feerate;
		}
		public void setFeerate(String feerate) {
			this.feerate = feerate;
		}
		/**
		 * authorno1 and authorno2 are distinct keys with distinct accessors; setting one never
		 * fills the other.
		 */
		public String getAuthorno1() {
			return authorno1;
		}
		public void setAuthorno1(String authorno1) {
			this.authorno1 = authorno1;
		}
		public String getPtrxserno() {
			return ptrxserno;
		}
		public void setPtrxserno(String ptrxserno) {
			this.ptrxserno = ptrxserno;
		}
		public String getBusicurrs() {
			return busicurrs;
		}
		public void setBusicurrs(String busicurrs) {
			this.busicurrs = busicurrs;
		}
		public String getBusiamt() {
			return busiamt;
		}
		public void setBusiamt(String busiamt) {
			this.busiamt = busiamt;
		}
		public String getBusicurrl() {
			return busicurrl;
		}
		public void setBusicurrl(String busicurrl) {
			this.busicurrl = busicurrl;
		}
		/**
		 * gldmsgno, golddate, goldserno, gldslibkno and gldfiidcode each describe the original
		 * transaction, going by their Titles. Each is set on its own, with no requirement that the
		 * group be filled together.
		 */
		public String getGldmsgno() {
			return gldmsgno;
		}
		public void setGldmsgno(String gldmsgno) {
			this.gldmsgno = gldmsgno;
		}
		public String getGolddate() {
			return golddate;
		}
		public void setGolddate(String golddate) {
			this.golddate = golddate;
		}
		public String getGoldserno() {
			return goldserno;
		}
		public void setGoldserno(String goldserno) {
			this.goldserno = goldserno;
		}
		public String getGldslibkno() {
			return gldslibkno;
		}
		public void setGldslibkno(String gldslibkno) {
			this.gldslibkno = gldslibkno;
		}
		public String getGldfiidcode() {
			return gldfiidcode;
		}
		public void setGldfiidcode(String gldfiidcode) {
			this.gldfiidcode = gldfiidcode;
		}
		/**
		 * cavv, xid, aav and eci are stored as opaque Strings and are not decoded or
		 * length-checked by these accessors.
		 */
		public String getCavv() {
			return cavv;
		}
		public void setCavv(String cavv) {
			this.cavv = cavv;
		}
		public String getXid() {
			return xid;
		}
		public void setXid(String xid) {
			this.xid = xid;
		}
		public String getAav() {
			return aav;
		}
		public void setAav(String aav) {
			this.aav = aav;
		}
		public String getCvc2() {
			return cvc2;
		}
		public void setCvc2(String cvc2) {
			this.cvc2 = cvc2;
		}
		public String getIpaddr() {
			return ipaddr;
		}
		public void setIpaddr(String ipaddr) {
			this.ipaddr = ipaddr;
		}
		public String getEci() {
			return eci;
		}
		public void setEci(String eci) {
			this.eci = eci;
		}
		/**
		 * trxflag and calltyp are free text here; no allowed-value list is enforced by the setter.
		 */
		public String getTrxflag() {
			return trxflag;
		}
		public void setTrxflag(String trxflag) {
			this.trxflag = trxflag;
		}
		public String getCalltyp() {
			return calltyp;
		}
		public void setCalltyp(String calltyp) {
			this.calltyp = calltyp;
		}
		public String getShopcode() {
			return shopcode;
		}
		public void setShopcode(String shopcode) {
			this.shopcode = shopcode;
		}
		public String getInputmod() {
			return inputmod;
		}
		public void setInputmod(String inputmod) {
			this.inputmod = inputmod;
		}
		public String getItransid() {
			return itransid;
		}
		public void setItransid(String itransid) {
			this.itransid = itransid;
		}
		public String getSctfirst() {
			return sctfirst;
		}
		public void setSctfirst(String sctfirst) {
			this.sctfirst = sctfirst;
		}
		public String getPayway() {
			return payway;
		}
		public void setPayway(String payway) {
			this.payway = payway;
		}
		/**
		 * ver3ds is held as a String, so any version text the caller supplies is stored unchanged.
		 */
		public String getVer3ds() {
			return ver3ds;
		}
		public void setVer3ds(String ver3ds) {
			this.ver3ds = ver3ds;
		}
		public String getNxdrvflg() {
			return nxdrvflg;
		}
		public void setNxdrvflg(String nxdrvflg) {
			this.nxdrvflg = nxdrvflg;
		}
		public String getAuthorno2() {
			return authorno2;
		}
		public void setAuthorno2(String authorno2) {
			this.authorno2 = authorno2;
		}
		public String getChipseq() {
			return chipseq;
		}
		public void setChipseq(String chipseq) {
			this.chipseq = chipseq;
		}
		public String getChipinput() {
			return chipinput;
		}
		public void setChipinput(String chipinput) {
			this.chipinput = chipinput;
		}
		/**
		 * The Java name field1 and the key "field1" match the annotation, and the Title's meaning
		 * is not checked against the value.
		 */
		public String getField1() {
			return field1;
		}
		public void setField1(String field1) {
			this.field1 = field1;
		}
		public String getSerialno() {
			return serialno;
		}
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
		public String getBusino() {
			return busino;
		}
		public void setBusino(String busino) {
			this.busino = busino;
		}
		/**
		 * tdate's Title gives the YYYYMMDD pattern, but the setter checks neither its length nor
		 * its digits.
		 */
		public String getTdate() {
			return tdate;
		}
		public void setTdate(String tdate) {
			this.tdate = tdate;
		}
		public String getRjamt() {
			return rjamt;
		}
		public void setRjamt(String rjamt) {
			this.rjamt = rjamt;
		}
		/**
		 * The four upop fields are independent; setting upoporderno does not imply or fill upopid,
		 * upoppayflg or upopcrdtyp.
		 */
		public String getUpopid() {
			return upopid;
		}
		public void setUpopid(String upopid) {
			this.upopid = upopid;
		}
		public String getUpoporderno() {
			return upoporderno;
		}
		public void setUpoporderno(String upoporderno) {
			this.upoporderno = upoporderno;
		}
		public String getUpoppayflg() {
			return upoppayflg;
		}
		public void setUpoppayflg(String upoppayflg) {
			this.upoppayflg = upoppayflg;
		}
		public String getUpopcrdtyp() {
			return upopcrdtyp;
		}
		public void setUpopcrdtyp(String upopcrdtyp) {
			this.upopcrdtyp = upopcrdtyp;
		}
		public String getDkprotseno() {
			return dkprotseno;
		}
		public void setDkprotseno(String dkprotseno) {
			this.dkprotseno = dkprotseno;
		}
		public String getAppid() {
			return appid;
		}
		public void setAppid(String appid) {
			this.appid = appid;
		}
		/**
		 * filed is both the Java name and the annotated key "filed". It is the last field and the
		 * only one whose Title refers to subsequent content, yet it is handled like the rest.
		 */
		public String getFiled() {
			return filed;
		}
		public void setFiled(String filed) {
			this.filed = filed;
		}
		
	}
}
