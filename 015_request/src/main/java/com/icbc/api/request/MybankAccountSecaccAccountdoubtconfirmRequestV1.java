/*
 * Models a POST request whose class comment names it a query of account and account-number
 * ownership relations awaiting confirmation. The outer request fixes four things: its response
 * type, the POST method, no encryption and the class of its business payload. That payload holds
 * four lists, each typed by a nested record class: common application data, common transaction
 * data, event serial numbers to query, and channel data. A caller fills records through setters,
 * collects them in lists and sets the lists on the payload. No method here checks, copies or links
 * these values, so completeness and order are left to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSecaccAccountdoubtconfirmResponseV1;

import java.sql.Time;
import java.util.Date;
import java.util.List;

/**
 * 账户和账号归属关系待确认查询
 *
 */
public class MybankAccountSecaccAccountdoubtconfirmRequestV1 extends AbstractIcbcRequest<MybankAccountSecaccAccountdoubtconfirmResponseV1>{

    /**
     * Returns the Class literal of the response type. The Class<...> return type makes the
     * compiler require that it names the same type as the superclass's generic argument, so a
     * change to one must be made to both.
     */
    @Override
    public Class<MybankAccountSecaccAccountdoubtconfirmResponseV1> getResponseClass(){
        return MybankAccountSecaccAccountdoubtconfirmResponseV1.class;   
    }

    /**
     * Always returns false, whatever the payload holds, so nothing in this class marks the request
     * for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested payload class below as this request's business content. The bounded
     * wildcard would accept any BizContent implementation, so this returned value, not the
     * signature, is what ties the request to that class.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountSecaccAccountdoubtconfirmRequestV1Biz.class;
    }

    /**
     * Returns the HTTP method as the fixed upper-case string "POST"; no other method is chosen
     * anywhere in this class.
     */
    @Override
    public String getMethod() {
        return "POST";
    }	
    
    public static class MybankAccountSecaccAccountdoubtconfirmRequestV1Biz implements BizContent{

        /** 
         * 公共应用类型
         * 
         **/
        @JSONField(name = "infoCommV11")
        private List<InfoCommV11> infoCommV11;

        /** 
         * 公共交易类型
         * 
         **/
        @JSONField(name = "tranComm")
        private List<TranComm> tranComm;

        /** 
         * 交易信息要素内容
         * 
         **/
        @JSONField(name = "eventSerialnoInfoInput")
        private List<EventSerialnoInfoInput> eventSerialnoInfoInput;

        /** 
         * 公共应用类型
         * 
         **/
        @JSONField(name = "chanCommV11")
        private List<ChanCommV11> chanCommV11;

        /**
         * 设置公共应用类型
         * 
         **/
        public void setInfoCommV11(List<InfoCommV11> infoCommV11) {
            // Keeps the given list as is, null and empty lists included; no element is checked,
            // copied or counted.
            this.infoCommV11 = infoCommV11;
        }

        /**
         * 获取公共应用类型
         * 
         **/
        public List<InfoCommV11> getInfoCommV11() {
            // Returns the stored list, or null when the setter was never called; callers that
            // iterate must handle that null.
            return this.infoCommV11;
        }

        /**
         * 设置公共交易类型
         * 
         **/
        public void setTranComm(List<TranComm> tranComm) {
            // The list may hold any number of TranComm records; nothing here limits it to one or
            // checks that it matches the other lists in length.
            this.tranComm = tranComm;
        }

        /**
         * 获取公共交易类型
         * 
         **/
        public List<TranComm> getTranComm() {
            // Returns the same list object that was set, not a copy.
            return this.tranComm;
        }

        /**
         * 设置交易信息要素内容
         * 
         **/
        public void setEventSerialnoInfoInput(List<EventSerialnoInfoInput> eventSerialnoInfoInput) {
            // Each element pairs an event number with a sub number, so one request can carry
            // several pairs to query.
            this.eventSerialnoInfoInput = eventSerialnoInfoInput;
        }

        /**
         * 获取交易信息要素内容
         * 
         **/
        public List<EventSerialnoInfoInput> getEventSerialnoInfoInput() {
            // Returns null until the setter is called; an empty list and a null list are kept
            // distinct here.
            return this.eventSerialnoInfoInput;
        }

        /**
         * 设置公共应用类型
         * 
         **/
        public void setChanCommV11(List<ChanCommV11> chanCommV11) {
            // Stores the reference as given; like the other three lists, it is independent of
            // them, and no order among the four setters is required.
            this.chanCommV11 = chanCommV11;
        }

        /**
         * 获取公共应用类型
         * 
         **/
        public List<ChanCommV11> getChanCommV11() {
            // Returns the stored list reference unchanged.
            return this.chanCommV11;
        }
        
    }

    /**
     * A record of common application fields: mostly int codes and numbers, one long amount, one
     * String serial number, a java.util.Date and a java.sql.Time. Because the numeric fields are
     * primitives, an unset one holds 0 and cannot be told apart from an explicit 0. Only the
     * String, Date and Time fields can be null. An int field holds at most 2147483647, so a number
     * with more digits cannot be stored in one.
     */
    public static class InfoCommV11 {

    	/** 
    	 * 交易类别
    	 * 
    	 **/
    	@JSONField(name = "trxtype")
    	private int trxtype;
    	
    	/** 
    	 * 交易码
    	 * 
    	 **/
    	@JSONField(name = "trxcode")
    	private int trxcode;
    	
    	/** 
    	 * 地区号
    	 * 
    	 **/
    	@JSONField(name = "zoneno")
    	private int zoneno;
    	
    	/** 
    	 * 机构号
    	 * 
    	 **/
    	@JSONField(name = "brno")
    	private int brno;
    	
    	/** 
    	 * 柜员号
    	 * 
    	 **/
    	@JSONField(name = "tellerno")
    	private int tellerno;
    	
    	/** 
    	 * 工作日期
    	 * 
    	 **/
    	@JSONField(name = "workdate")
    	private Date workdate;
    	
    	/** 
    	 * 工作时间
    	 * 
    	 **/
    	@JSONField(name = "worktime")
    	private Time worktime;
    	
    	/** 
    	 * 冲正类别
    	 * 
    	 **/
    	@JSONField(name = "revtranf")
    	private int revtranf;
    	
    	/** 
    	 * 逻辑通道标志
    	 * 
    	 **/
    	@JSONField(name = "serviceface")
    	private int serviceface;
    	
    	/** 
    	 * 授权柜员
    	 * 
    	 **/
    	@JSONField(name = "authtellerno")
    	private int authtellerno;
    	
    	/** 
    	 * 授权标志
    	 * 
    	 **/
    	@JSONField(name = "authcode")
    	private int authcode;
    	
    	/** 
    	 * 授权级别
    	 * 
    	 **/
    	@JSONField(name = "authlevel")
    	private int authlevel;
    	
    	/** 
    	 * 授权机构
    	 * 
    	 **/
    	@JSONField(name = "actbrno")
    	private int actbrno;
    	
    	/** 
    	 * 授权卡号
    	 * 
    	 **/
    	@JSONField(name = "authcardno")
    	private int authcardno;
    	
    	/** 
    	 * 授权柜员职务编码
    	 * 
    	 **/
    	@JSONField(name = "authdutyno")
    	private int authdutyno;
    	
    	/** 
    	 * 授权金额
    	 * 
    	 **/
    	@JSONField(name = "authamount")
    	private long authamount;
    	
    	/** 
    	 * 关联交易的流水号
    	 * 
    	 **/
    	@JSONField(name = "relatedserialno")
    	private String relatedserialno;
    	
    	/** 
    	 * 本外币混合编号外地区号
    	 * 
    	 **/
    	@JSONField(name = "zoneweb")
    	private int zoneweb;
    	
    	/** 
    	 * 本外币混合编号外机构号
    	 * 
    	 **/
    	@JSONField(name = "brnoweb")
    	private int brnoweb;
    	
    	/** 
    	 * 提示录入地区号
    	 * 
    	 **/
    	@JSONField(name = "zonecrd")
    	private int zonecrd;
    	
    	/** 
    	 * 提示录入机构号
    	 * 
    	 **/
    	@JSONField(name = "brnocrd")
    	private int brnocrd;
    	
    	/** 
    	 * 销户标志
    	 * 
    	 **/
    	@JSONField(name = "regflag")
    	private int regflag;
    	
    	/** 
    	 * 录入柜员号
    	 * 
    	 **/
    	@JSONField(name = "intelno")
    	private int intelno;
    	
    	/** 
    	 * 辅助录入柜员号
    	 * 
    	 **/
    	@JSONField(name = "aintelno")
    	private int aintelno;
    	
    	/** 
    	 * 申报类型
    	 * 
    	 **/
    	@JSONField(name = "apptype")
    	private int apptype;
    	

    	/**
    	 * 设置交易类别
    	 * 
    	 **/
    	public void setTrxtype(int trxtype) {
    	    // Stores the value as given. Every setter in this class works the same way, with no
    	    // range check, code lookup or cross-field rule.
    	    this.trxtype = trxtype;
    	}

    	/**
    	 * 获取交易类别
    	 * 
    	 **/
    	public int getTrxtype() {
    	    // Returns 0 if the setter was never called, since an int field starts at 0.
    	    return this.trxtype;
    	}

    	/**
    	 * 设置交易码
    	 * 
    	 **/
    	public void setTrxcode(int trxcode) {
    	    this.trxcode = trxcode;
    	}

    	/**
    	 * 获取交易码
    	 * 
    	 **/
    	public int getTrxcode() {
    	    return this.trxcode;
    	}

    	/**
    	 * 设置地区号
    	 * 
    	 **/
    	public void setZoneno(int zoneno) {
    	    this.zoneno = zoneno;
    	}

    	/**
    	 * 获取地区号
    	 * 
    	 **/
    	public int getZoneno() {
    	    return this.zoneno;
    	}

    	/**
    	 * 设置机构号
    	 * 
    	 **/
    	public void setBrno(int brno) {
    	    this.brno = brno;
    	}

    	/**
    	 * 获取机构号
    	 * 
    	 **/
    	public int getBrno() {
    	    return this.brno;
    	}

    	/**
    	 * 设置柜员号
    	 * 
    	 **/
    	public void setTellerno(int tellerno) {
    	    this.tellerno = tellerno;
    	}

    	/**
    	 * 获取柜员号
    	 * 
    	 **/
    	public int getTellerno() {
    	    return this.tellerno;
    	}

    	/**
    	 * 设置工作日期
    	 * 
    	 **/
    	public void setWorkdate(Date workdate) {
    	    // Stores the caller's Date object itself, not a copy, so later changes to that object
    	    // also change this field; null is accepted.
    	    this.workdate = workdate;
    	}

    	/**
    	 * 获取工作日期
    	 * 
    	 **/
    	public Date getWorkdate() {
    	    // Returns the stored Date object itself, so a caller that modifies it modifies this
    	    // record as well.
    	    return this.workdate;
    	}

    	/**
    	 * 设置工作时间
    	 * 
    	 **/
    	public void setWorktime(Time worktime) {
    	    // java.sql.Time extends java.util.Date, so it is mutable too and is kept here by
    	    // reference in the same way.
    	    this.worktime = worktime;
    	}

    	/**
    	 * 获取工作时间
    	 * 
    	 **/
    	public Time getWorktime() {
    	    // Returns the stored Time, or null when none was set.
    	    return this.worktime;
    	}

    	/**
    	 * 设置冲正类别
    	 * 
    	 **/
    	public void setRevtranf(int revtranf) {
    	    this.revtranf = revtranf;
    	}

    	/**
    	 * 获取冲正类别
    	 * 
    	 **/
    	public int getRevtranf() {
    	    return this.revtranf;
    	}

    	/**
    	 * 设置逻辑通道标志
    	 * 
    	 **/
    	public void setServiceface(int serviceface) {
    	    this.serviceface = serviceface;
    	}

    	/**
    	 * 获取逻辑通道标志
    	 * 
    	 **/
    	public int getServiceface() {
    	    return this.serviceface;
    	}

    	/**
    	 * 设置授权柜员
    	 * 
    	 **/
    	public void setAuthtellerno(int authtellerno) {
    	    this.authtellerno = authtellerno;
    	}

    	/**
    	 * 获取授权柜员
    	 * 
    	 **/
    	public int getAuthtellerno() {
    	    return this.authtellerno;
    	}

    	/**
    	 * 设置授权标志
    	 * 
    	 **/
    	public void setAuthcode(int authcode) {
    	    this.authcode = authcode;
    	}

    	/**
    	 * 获取授权标志
    	 * 
    	 **/
    	public int getAuthcode() {
    	    return this.authcode;
    	}

    	/**
    	 * 设置授权级别
    	 * 
    	 **/
    	public void setAuthlevel(int authlevel) {
    	    this.authlevel = authlevel;
    	}

    	/**
    	 * 获取授权级别
    	 * 
    	 **/
    	public int getAuthlevel() {
    	    return this.authlevel;
    	}

    	/**
    	 * 设置授权机构
    	 * 
    	 **/
    	public void setActbrno(int actbrno) {
    	    this.actbrno = actbrno;
    	}

    	/**
    	 * 获取授权机构
    	 * 
    	 **/
    	public int getActbrno() {
    	    return this.actbrno;
    	}

    	/**
    	 * 设置授权卡号
    	 * 
    	 **/
    	public void setAuthcardno(int authcardno) {
    	    this.authcardno = authcardno;
    	}

    	/**
    	 * 获取授权卡号
    	 * 
    	 **/
    	public int getAuthcardno() {
    	    return this.authcardno;
    	}

    	/**
    	 * 设置授权柜员职务编码
    	 * 
    	 **/
    	public void setAuthdutyno(int authdutyno) {
    	    this.authdutyno = authdutyno;
    	}

    	/**
    	 * 获取授权柜员职务编码
    	 * 
    	 **/
    	public int getAuthdutyno() {
    	    return this.authdutyno;
    	}

    	/**
    	 * 设置授权金额
    	 * 
    	 **/
    	public void setAuthamount(long authamount) {
    	    // The amount is a long, so it has no fraction part and reaches up to
    	    // 9223372036854775807; this class does not fix its unit.
    	    this.authamount = authamount;
    	}

    	/**
    	 * 获取授权金额
    	 * 
    	 **/
    	public long getAuthamount() {
    	    // Reads 0 when unset, the same value as an explicit zero amount.
    	    return this.authamount;
    	}

    	/**
    	 * 设置关联交易的流水号
    	 * 
    	 **/
    	public void setRelatedserialno(String relatedserialno) {
    	    // Apart from the date and time fields, this is the only field in the class that can be
    	    // null; null or any text is stored unchanged.
    	    this.relatedserialno = relatedserialno;
    	}

    	/**
    	 * 获取关联交易的流水号
    	 * 
    	 **/
    	public String getRelatedserialno() {
    	    // Returns null when no serial number was set.
    	    return this.relatedserialno;
    	}

    	/**
    	 * 设置本外币混合编号外地区号
    	 * 
    	 **/
    	public void setZoneweb(int zoneweb) {
    	    this.zoneweb = zoneweb;
    	}

    	/**
    	 * 获取本外币混合编号外地区号
    	 * 
    	 **/
    	public int getZoneweb() {
    	    return this.zoneweb;
    	}

    	/**
    	 * 设置本外币混合编号外机构号
    	 * 
    	 **/
    	public void setBrnoweb(int brnoweb) {
    	    this.brnoweb = brnoweb;
    	}

    	/**
    	 * 获取本外币混合编号外机构号
    	 * 
    	 **/
    	public int getBrnoweb() {
    	    return this.brnoweb;
    	}

    	/**
    	 * 设置提示录入地区号
    	 * 
    	 **/
    	public void setZonecrd(int zonecrd) {
    	    this.zonecrd = zonecrd;
    	}

    	/**
    	 * 获取提示录入地区号
    	 * 
    	 **/
    	public int getZonecrd() {
    	    return this.zonecrd;
    	}

    	/**
    	 * 设置提示录入机构号
    	 * 
    	 **/
    	public void setBrnocrd(int brnocrd) {
    	    this.brnocrd = brnocrd;
    	}

    	/**
    	 * 获取提示录入机构号
    	 * 
    	 **/
    	public int getBrnocrd() {
    	    return this.brnocrd;
    	}

    	/**
    	 * 设置销户标志
    	 * 
    	 **/
    	public void setRegflag(int regflag) {
    	    // Any int is accepted as the flag value; the setter does not restrict it to particular
    	    // codes.
    	    this.regflag = regflag;
    	}

    	/**
    	 * 获取销户标志
    	 * 
    	 **/
    	public int getRegflag() {
    	    return this.regflag;
    	}

    	/**
    	 * 设置录入柜员号
    	 * 
    	 **/
    	public void setIntelno(int intelno) {
    	    this.intelno = intelno;
    	}

    	/**
    	 * 获取录入柜员号
    	 * 
    	 **/
    	public int getIntelno() {
    	    return this.intelno;
    	}

    	/**
    	 * 设置辅助录入柜员号
    	 * 
    	 **/
    	public void setAintelno(int aintelno) {
    	    this.aintelno = aintelno;
    	}

    	/**
    	 * 获取辅助录入柜员号
    	 * 
    	 **/
    	public int getAintelno() {
    	    return this.aintelno;
    	}

    	/**
    	 * 设置申报类型
    	 * 
    	 **/
    	public void setApptype(int apptype) {
    	    this.apptype = apptype;
    	}

    	/**
    	 * 获取申报类型
    	 * 
    	 **/
    	public int getApptype() {
    	    return this.apptype;
    	}
    	
    }

    /**
     * A record of common transaction fields: two int flags, two Strings, one int node number and
     * two long identifiers. Unset primitives read 0 and unset strings read null. The
     * previous-session fields (preTelNo, preTrxID) are stored independently of trxID, and nothing
     * here relates them.
     */
    public static class TranComm {

    	/** 
    	 * 检查交易日期标志
    	 * 
    	 **/
    	@JSONField(name = "checkTrxDateFlag")
    	private int checkTrxDateFlag;
    	
    	/** 
    	 * 24小时标志
    	 * 
    	 **/
    	@JSONField(name = "flagFor24Hours")
    	private int flagFor24Hours;
    	
    	/** 
    	 * 功能码
    	 * 
    	 **/
    	@JSONField(name = "functionCode")
    	private String functionCode;
    	
    	/** 
    	 * 程序名字
    	 * 
    	 **/
    	@JSONField(name = "programName")
    	private String programName;
    	
    	/** 
    	 * 交易前置会话的唯一标识
    	 * 
    	 **/
    	@JSONField(name = "trxID")
    	private long trxID;
    	
    	/** 
    	 * 原多态通道节点流水号
    	 * 
    	 **/
    	@JSONField(name = "preTelNo")
    	private int preTelNo;
    	
    	/** 
    	 * 原交易前置会话的唯一标识
    	 * 
    	 **/
    	@JSONField(name = "preTrxID")
    	private long preTrxID;
    	

    	/**
    	 * 设置检查交易日期标志
    	 * 
    	 **/
    	public void setCheckTrxDateFlag(int checkTrxDateFlag) {
    	    // Any int is accepted; the flag is not limited to 0 or 1 here.
    	    this.checkTrxDateFlag = checkTrxDateFlag;
    	}

    	/**
    	 * 获取检查交易日期标志
    	 * 
    	 **/
    	public int getCheckTrxDateFlag() {
    	    return this.checkTrxDateFlag;
    	}

    	/**
    	 * 设置24小时标志
    	 * 
    	 **/
    	public void setFlagFor24Hours(int flagFor24Hours) {
    	    this.flagFor24Hours = flagFor24Hours;
    	}

    	/**
    	 * 获取24小时标志
    	 * 
    	 **/
    	public int getFlagFor24Hours() {
    	    return this.flagFor24Hours;
    	}

    	/**
    	 * 设置功能码
    	 * 
    	 **/
    	public void setFunctionCode(String functionCode) {
    	    // Stores the text as given; empty strings and null are not distinguished or replaced.
    	    this.functionCode = functionCode;
    	}

    	/**
    	 * 获取功能码
    	 * 
    	 **/
    	public String getFunctionCode() {
    	    return this.functionCode;
    	}

    	/**
    	 * 设置程序名字
    	 * 
    	 **/
    	public void setProgramName(String programName) {
    	    this.programName = programName;
    	}

    	/**
    	 * 获取程序名字
    	 * 
    	 **/
    	public String getProgramName() {
    	    return this.programName;
    	}

    	/**
    	 * 设置交易前置会话的唯一标识
    	 * 
    	 **/
    	public void setTrxID(long trxID) {
    	    // The long type allows identifiers up to 9223372036854775807. The @JSONField name on
    	    // the field fixes the key as trxID, whatever case bean naming would give the getter.
    	    this.trxID = trxID;
    	}

    	/**
    	 * 获取交易前置会话的唯一标识
    	 * 
    	 **/
    	public long getTrxID() {
    	    return this.trxID;
    	}

    	/**
    	 * 设置原多态通道节点流水号
    	 * 
    	 **/
    	public void setPreTelNo(int preTelNo) {
    	    // An int, unlike the two session identifiers, which are long; values above 2147483647
    	    // cannot be held.
    	    this.preTelNo = preTelNo;
    	}

    	/**
    	 * 获取原多态通道节点流水号
    	 * 
    	 **/
    	public int getPreTelNo() {
    	    return this.preTelNo;
    	}

    	/**
    	 * 设置原交易前置会话的唯一标识
    	 * 
    	 **/
    	public void setPreTrxID(long preTrxID) {
    	    // Kept separate from trxID; setting one never changes the other.
    	    this.preTrxID = preTrxID;
    	}

    	/**
    	 * 获取原交易前置会话的唯一标识
    	 * 
    	 **/
    	public long getPreTrxID() {
    	    return this.preTrxID;
    	}
    	
    }

    /**
     * Pairs a String event number with an int sub number. The sub number reads 0 when unset, and
     * the String reads null.
     */
    public static class EventSerialnoInfoInput {

    	/** 
    	 * 信贷系统事件编号
    	 * 
    	 **/
    	@JSONField(name = "queryEventSerialno")
    	private String queryEventSerialno;
    	
    	/** 
    	 * 信贷系统事件子编号
    	 * 
    	 **/
    	@JSONField(name = "queryEventSerialnoSub")
    	private int queryEventSerialnoSub;
    	

    	/**
    	 * 设置信贷系统事件编号
    	 * 
    	 **/
    	public void setQueryEventSerialno(String queryEventSerialno) {
    	    // Stores the event number as text, so leading zeros and long digit runs are kept as
    	    // given.
    	    this.queryEventSerialno = queryEventSerialno;
    	}

    	/**
    	 * 获取信贷系统事件编号
    	 * 
    	 **/
    	public String getQueryEventSerialno() {
    	    return this.queryEventSerialno;
    	}

    	/**
    	 * 设置信贷系统事件子编号
    	 * 
    	 **/
    	public void setQueryEventSerialnoSub(int queryEventSerialnoSub) {
    	    // Any int is accepted, including 0 and negatives; nothing ties it to the event number.
    	    this.queryEventSerialnoSub = queryEventSerialnoSub;
    	}

    	/**
    	 * 获取信贷系统事件子编号
    	 * 
    	 **/
    	public int getQueryEventSerialnoSub() {
    	    return this.queryEventSerialnoSub;
    	}
    	
    }

    /**
     * A record of channel fields. Nine fields are Strings (mac, ip, termid, oapp, serialno,
     * mserialn, oserialn, distransinfo, timestamp) and six are longs (chanlno, prodid, cobprodid,
     * cino, trxsqnb, trxnocheckflag); the rest are ints. Unset Strings read null and unset numbers
     * read 0. No setter validates or reformats its value.
     */
    public static class ChanCommV11 {

    	/** 
    	 * 多态通道类别
    	 * 
    	 **/
    	@JSONField(name = "chantype")
    	private int chantype;
    	
    	/** 
    	 * 厂商节点流水号
    	 * 
    	 **/
    	@JSONField(name = "chanlno")
    	private long chanlno;
    	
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
    	 * 终端号
    	 * 
    	 **/
    	@JSONField(name = "termid")
    	private String termid;
    	
    	/** 
    	 * 操作系统标识
    	 * 
    	 **/
    	@JSONField(name = "oapp")
    	private String oapp;
    	
    	/** 
    	 * 安全级别
    	 * 
    	 **/
    	@JSONField(name = "sevlevel")
    	private int sevlevel;
    	
    	/** 
    	 * 流水号
    	 * 
    	 **/
    	@JSONField(name = "serialno")
    	private String serialno;
    	
    	/** 
    	 * 主机流水
    	 * 
    	 **/
    	@JSONField(name = "mserialn")
    	private String mserialn;
    	
    	/** 
    	 * 原交易工商前置流水号
    	 * 
    	 **/
    	@JSONField(name = "oserialn")
    	private String oserialn;
    	
    	/** 
    	 * 预处理标志
    	 * 
    	 **/
    	@JSONField(name = "preflag")
    	private int preflag;
    	
    	/** 
    	 * 产品标识符
    	 * 
    	 **/
    	@JSONField(name = "prodid")
    	private long prodid;
    	
    	/** 
    	 * 附属产品标识符
    	 * 
    	 **/
    	@JSONField(name = "cobprodid")
    	private long cobprodid;
    	
    	/** 
    	 * 日志编号
    	 * 
    	 **/
    	@JSONField(name = "cino")
    	private long cino;
    	
    	/** 
    	 * 交易标识符
    	 * 
    	 **/
    	@JSONField(name = "trxsqnb")
    	private long trxsqnb;
    	
    	/** 
    	 * 进行密码校验标志
    	 * 
    	 **/
    	@JSONField(name = "disrecflag")
    	private int disrecflag;
    	
    	/** 
    	 * 导购员操作标志
    	 * 
    	 **/
    	@JSONField(name = "comrolflag")
    	private int comrolflag;
    	
    	/** 
    	 * 无纸化流水号
    	 * 
    	 **/
    	@JSONField(name = "paperlessflag")
    	private int paperlessflag;
    	
    	/** 
    	 * 保留域1
    	 * 
    	 **/
    	@JSONField(name = "field1")
    	private int field1;
    	
    	/** 
    	 * 终端类型
    	 * 
    	 **/
    	@JSONField(name = "termtype")
    	private int termtype;
    	
    	/** 
    	 * 发起行地区号
    	 * 
    	 **/
    	@JSONField(name = "launbankzoneno")
    	private int launbankzoneno;
    	
    	/** 
    	 * 进行指纹校验标志
    	 * 
    	 **/
    	@JSONField(name = "fingerprinflag")
    	private int fingerprinflag;
    	
    	/** 
    	 * 分行转发信息
    	 * 
    	 **/
    	@JSONField(name = "distransinfo")
    	private String distransinfo;
    	
    	/** 
    	 * 系统流水号检查标志
    	 * 
    	 **/
    	@JSONField(name = "trxnocheckflag")
    	private long trxnocheckflag;
    	
    	/** 
    	 * 授权事权地区号
    	 * 
    	 **/
    	@JSONField(name = "authzoneno")
    	private int authzoneno;
    	
    	/** 
    	 * 授权事权机构号
    	 * 
    	 **/
    	@JSONField(name = "authbrno")
    	private int authbrno;
    	
    	/** 
    	 * 授权方式
    	 * 
    	 **/
    	@JSONField(name = "authtype")
    	private int authtype;
    	
    	/** 
    	 * 时间戳
    	 * 
    	 **/
    	@JSONField(name = "timestamp")
    	private String timestamp;
    	

    	/**
    	 * 设置多态通道类别
    	 * 
    	 **/
    	public void setChantype(int chantype) {
    	    this.chantype = chantype;
    	}

    	/**
    	 * 获取多态通道类别
    	 * 
    	 **/
    	public int getChantype() {
    	    return this.chantype;
    	}

    	/**
    	 * 设置厂商节点流水号
    	 * 
    	 **/
    	public void setChanlno(long chanlno) {
    	    this.chanlno = chanlno;
    	}

    	/**
    	 * 获取厂商节点流水号
    	 * 
    	 **/
    	public long getChanlno() {
    	    return this.chanlno;
    	}

    	/**
    	 * 设置MAC地址字串
    	 * 
    	 **/
    	public void setMac(String mac) {
    	    // The address is plain text; no format, length or case check is made.
    	    this.mac = mac;
    	}

    	/**
    	 * 获取MAC地址字串
    	 * 
    	 **/
    	public String getMac() {
    	    return this.mac;
    	}

    	/**
    	 * 设置IP地址
    	 * 
    	 **/
    	public void setIp(String ip) {
    	    // Stored as text with no check, so both IPv4 and IPv6 notation pass through unchanged.
    	    this.ip = ip;
    	}

    	/**
    	 * 获取IP地址
    	 * 
    	 **/
    	public String getIp() {
    	    return this.ip;
    	}

    	/**
    	 * 设置终端号
    	 * 
    	 **/
    	public void setTermid(String termid) {
    	    this.termid = termid;
    	}

    	/**
    	 * 获取终端号
    	 * 
    	 **/
    	public String getTermid() {
    	    return this.termid;
    	}

    	/**
    	 * 设置操作系统标识
    	 * 
    	 **/
    	public void setOapp(String oapp) {
    	    this.oapp = oapp;
    	}

    	/**
    	 * 获取操作系统标识
    	 * 
    	 **/
    	public String getOapp() {
    	    return this.oapp;
    	}

    	/**
    	 * 设置安全级别
    	 * 
    	 **/
    	public void setSevlevel(int sevlevel) {
    	    this.sevlevel = sevlevel;
    	}

    	/**
    	 * 获取安全级别
    	 * 
    	 **/
    	public int getSevlevel() {
    	    return this.sevlevel;
    	}

    	/**
    	 * 设置流水号
    	 * 
    	 **/
    	public void setSerialno(String serialno) {
    	    // The three serial numbers serialno, mserialn and oserialn are separate fields, and
    	    // setting one leaves the others untouched.
    	    this.serialno = serialno;
    	}

    	/**
    	 * 获取流水号
    	 * 
    	 **/
    	public String getSerialno() {
    	    return this.serialno;
    	}

    	/**
    	 * 设置主机流水
    	 * 
    	 **/
    	public void setMserialn(String mserialn) {
    	    this.mserialn = mserialn;
    	}

    	/**
    	 * 获取主机流水
    	 * 
    	 **/
    	public String getMserialn() {
    	    return this.mserialn;
    	}

    	/**
    	 * 设置原交易工商前置流水号
    	 * 
    	 **/
    	public void setOserialn(String oserialn) {
    	    this.oserialn = oserialn;
    	}

    	/**
    	 * 获取原交易工商前置流水号
    	 * 
    	 **/
    	public String getOserialn() {
    	    return this.oserialn;
    	}

    	/**
    	 * 设置预处理标志
    	 * 
    	 **/
    	public void setPreflag(int preflag) {
    	    this.preflag = preflag;
    	}

    	/**
    	 * 获取预处理标志
    	 * 
    	 **/
    	public int getPreflag() {
    	    return this.preflag;
    	}

    	/**
    	 * 设置产品标识符
    	 * 
    	 **/
    	public void setProdid(long prodid) {
    	    // A long; prodid and cobprodid are independent and both read 0 when unset.
    	    this.prodid = prodid;
    	}

    	/**
    	 * 获取产品标识符
    	 * 
    	 **/
    	public long getProdid() {
    	    return this.prodid;
    	}

    	/**
    	 * 设置附属产品标识符
    	 * 
    	 **/
    	public void setCobprodid(long cobprodid) {
    	    this.cobprodid = cobprodid;
    	}

    	/**
    	 * 获取附属产品标识符
    	 * 
    	 **/
    	public long getCobprodid() {
    	    return this.cobprodid;
    	}

    	/**
    	 * 设置日志编号
    	 * 
    	 **/
    	public void setCino(long cino) {
    	    this.cino = cino;
    	}

    	/**
    	 * 获取日志编号
    	 * 
    	 **/
    	public long getCino() {
    	    return this.cino;
    	}

    	/**
    	 * 设置交易标识符
    	 * 
    	 **/
    	public void setTrxsqnb(long trxsqnb) {
    	    this.trxsqnb = trxsqnb;
    	}

    	/**
    	 * 获取交易标识符
    	 * 
    	 **/
    	public long getTrxsqnb() {
    	    return this.trxsqnb;
    	}

    	/**
    	 * 设置进行密码校验标志
    	 * 
    	 **/
    	public void setDisrecflag(int disrecflag) {
    	    this.disrecflag = disrecflag;
    	}

    	/**
    	 * 获取进行密码校验标志
    	 * 
    	 **/
    	public int getDisrecflag() {
    	    return this.disrecflag;
    	}

    	/**
    	 * 设置导购员操作标志
    	 * 
    	 **/
    	public void setComrolflag(int comrolflag) {
    	    this.comrolflag = comrolflag;
    	}

    	/**
    	 * 获取导购员操作标志
    	 * 
    	 **/
    	public int getComrolflag() {
    	    return this.comrolflag;
    	}

    	/**
    	 * 设置无纸化流水号
    	 * 
    	 **/
    	public void setPaperlessflag(int paperlessflag) {
    	    this.paperlessflag = paperlessflag;
    	}

    	/**
    	 * 获取无纸化流水号
    	 * 
    	 **/
    	public int getPaperlessflag() {
    	    return this.paperlessflag;
    	}

    	/**
    	 * 设置保留域1
    	 * 
    	 **/
    	public void setField1(int field1) {
    	    // The field comment marks this as reserved; any int is stored as given.
    	    this.field1 = field1;
    	}

    	/**
    	 * 获取保留域1
    	 * 
    	 **/
    	public int getField1() {
    	    return this.field1;
    	}

    	/**
    	 * 设置终端类型
    	 * 
    	 **/
    	public void setTermtype(int termtype) {
    	    this.termtype = termtype;
    	}

    	/**
    	 * 获取终端类型
    	 * 
    	 **/
    	public int getTermtype() {
    	    return this.termtype;
    	}

    	/**
    	 * 设置发起行地区号
    	 * 
    	 **/
    	public void setLaunbankzoneno(int launbankzoneno) {
    	    this.launbankzoneno = launbankzoneno;
    	}

    	/**
    	 * 获取发起行地区号
    	 * 
    	 **/
    	public int getLaunbankzoneno() {
    	    return this.launbankzoneno;
    	}

    	/**
    	 * 设置进行指纹校验标志
    	 * 
    	 **/
    	public void setFingerprinflag(int fingerprinflag) {
    	    this.fingerprinflag = fingerprinflag;
    	}

    	/**
    	 * 获取进行指纹校验标志
    	 * 
    	 **/
    	public int getFingerprinflag() {
    	    return this.fingerprinflag;
    	}

    	/**
    	 * 设置分行转发信息
    	 * 
    	 **/
    	public void setDistransinfo(String distransinfo) {
    	    this.distransinfo = distransinfo;
    	}

    	/**
    	 * 获取分行转发信息
    	 * 
    	 **/
    	public String getDistransinfo() {
    	    return this.distransinfo;
    	}

    	/**
    	 * 设置系统流水号检查标志
    	 * 
    	 **/
    	public void setTrxnocheckflag(long trxnocheckflag) {
    	    // Despite being a flag, this field is a long, so values beyond the int range are
    	    // accepted here.
    	    this.trxnocheckflag = trxnocheckflag;
    	}

    	/**
    	 * 获取系统流水号检查标志
    	 * 
    	 **/
    	public long getTrxnocheckflag() {
    	    return this.trxnocheckflag;
    	}

    	/**
    	 * 设置授权事权地区号
    	 * 
    	 **/
    	public void setAuthzoneno(int authzoneno) {
    	    this.authzoneno = authzoneno;
    	}

    	/**
    	 * 获取授权事权地区号
    	 * 
    	 **/
    	public int getAuthzoneno() {
    	    return this.authzoneno;
    	}

    	/**
    	 * 设置授权事权机构号
    	 * 
    	 **/
    	public void setAuthbrno(int authbrno) {
    	    this.authbrno = authbrno;
    	}

    	/**
    	 * 获取授权事权机构号
    	 * 
    	 **/
    	public int getAuthbrno() {
    	    return this.authbrno;
    	}

    	/**
    	 * 设置授权方式
    	 * 
    	 **/
    	public void setAuthtype(int authtype) {
    	    this.authtype = authtype;
    	}

    	/**
    	 * 获取授权方式
    	 * 
    	 **/
    	public int getAuthtype() {
    	    return this.authtype;
    	}

    	/**
    	 * 设置时间戳
    	 * 
    	 **/
    	public void setTimestamp(String timestamp) {
    	    // The timestamp is a String, not a date type, so its format is whatever the caller
    	    // writes, and nothing here parses it.
    	    this.timestamp = timestamp;
    	}

    	/**
    	 * 获取时间戳
    	 * 
    	 **/
    	public String getTimestamp() {
    	    // Returns null when the setter was never called.
    	    return this.timestamp;
    	}
    	
    }
}
