/*
 * Defines one POST request of the bank's open-API SDK as two parts. The outer class answers four
 * fixed questions that its abstract base type declares: which response class to expect, which
 * class holds the body, whether encryption is requested, and which HTTP verb to use. The nested
 * static class is the body. It is a mutable bean of String fields that callers fill through
 * setters, and fastjson reads it back through getters. Each value is written under the key named
 * in its JSONField annotation. Amounts, dates, counts and flags are all plain text, and no method
 * here checks, trims, pads or defaults any value, so the text a caller sets is exactly what the
 * getter later returns.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryB2CpreProcessResponseV1;

/**
 * The type argument binds this request to its response class. getResponseClass below is declared
 * to return a Class of that same type, so the compiler rejects any mismatch between the two.
 */
public class CardbusinessFovaPeripheryB2CpreProcessRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryB2CpreProcessResponseV1>
{
	/**
	 * Returns a class literal that matches the type argument. Generics are erased at run time, so
	 * this literal is how code holding only the abstract base type can learn which concrete
	 * response class belongs to this call.
	 */
	public Class<CardbusinessFovaPeripheryB2CpreProcessResponseV1> getResponseClass() {
         // Written fully qualified even though the class is also imported. Both forms name the
         // same class, and the returned value is identical either way.
         return com.icbc.api.response.CardbusinessFovaPeripheryB2CpreProcessResponseV1.class;
    }


     /**
      * Points at the nested bean declared below. The wildcard only requires a BizContent subtype,
      * so pointing this at another BizContent class would compile, while a class outside that
      * interface would not.
      */
     public Class<? extends BizContent> getBizContentClass() {
         // Must stay in step with the class whose instances actually carry the body fields.
         // Otherwise the class reported here and the object that holds the data describe different
         // shapes.
         return CardbusinessFovaPeripheryB2CpreProcessRequestV1Biz.class;
     }
     
     /**
      * The flag is a constant per request type, not per instance. No setter or field can turn it
      * on for a single call, and every object of this class reports false.
      */
     public boolean isNeedEncrypt() {
     	// Because this returns false, nothing in this class masks or transforms the body values.
     	// Fields such as card number, certificate number and phone stay exactly as set.
     	return false;
     }
     
	/**
	 * The verb is a fixed upper-case literal. A caller cannot switch this request to another verb
	 * through this object, and changing the literal affects every instance.
	 */
	public String getMethod() {
        return "POST";
    }
     
	/**
	 * Body bean with only the implicit no-argument constructor, so every field starts as null and
	 * stays null until its setter runs. The fields are private. fastjson reaches them through the
	 * public getter and setter of the same property name, and the string in each JSONField
	 * annotation, not the Java field name, fixes the JSON key. Declaration order matters only for
	 * readability: each key is tied to its field by the annotation, not by position.
	 */
	public static class CardbusinessFovaPeripheryB2CpreProcessRequestV1Biz implements BizContent {
						    /**
							* 地区码
							*/
								    @JSONField(name = "zoneno")

							    private String zoneno;
											    /**
							* 操作类型
							*/
								    @JSONField(name = "operflag")

							    private String operflag;
											    /**
							* 渠道类型
							*/
								    @JSONField(name = "chnltype")

							    private String chnltype;
											    /**
							* 机构号
							*/
								    @JSONField(name = "brno")

							    private String brno;
											    /**
							* 柜员号
							*/
								    @JSONField(name = "tellerno")

							    private String tellerno;
											    /**
							* 交易日期
							*/
								    @JSONField(name = "workdate")

							    private String workdate;
											    /**
							* 交易时分秒
							*/
								    @JSONField(name = "worktime")

							    private String worktime;
											    /**
							* 业务冲正类型
							*/
								    @JSONField(name = "revtranf")

							    private String revtranf;
											    /**
							* 交易渠道
							*/
								    @JSONField(name = "servface")

							    private String servface;
											    /**
							* 预控流水号
							*/
								    @JSONField(name = "pretelno")

							    private String pretelno;
											    /**
							* 原交易流水号
							*/
								    @JSONField(name = "ptrxsqnb")

							    private String ptrxsqnb;
											    /**
							* 获取授权码
							*/
								    @JSONField(name = "apptype")

							    private String apptype;
											    /**
							* 卡号
							*/
								    @JSONField(name = "mdcardno")

							    private String mdcardno;
											    /**
							* 商户编号
							*/
								    @JSONField(name = "merno")

							    private String merno;
											    /**
							* 交易类型
							*/
								    @JSONField(name = "trxtype")

							    private String trxtype;
											    /**
							* 商户交易币种
							*/
								    @JSONField(name = "mertrxcurr")

							    private String mertrxcurr;
											    /**
							* 商户交易金额
							*/
								    @JSONField(name = "mertrxamt")

							    private String mertrxamt;
											    /**
							* 卡的类型
							*/
								    @JSONField(name = "cardlogo")

							    private String cardlogo;
											    /**
							* 交易方式
							*/
								    @JSONField(name = "payway")

							    private String payway;
											    /**
							* 商户流水号
							*/
								    @JSONField(name = "serialno")

							    private String serialno;
											    /**
							* 消息头
							*/
								    @JSONField(name = "serhead")

							    private String serhead;
											    /**
							* 通道请求流水号
							*/
								    @JSONField(name = "nodeseq")

							    private String nodeseq;
											    /**
							* 渠道类型
							*/
								    @JSONField(name = "chantype")

							    private String chantype;
											    /**
							* 清算日期
							*/
								    @JSONField(name = "cledate")

							    private String cledate;
											    /**
							* 交易流水号
							*/
								    @JSONField(name = "trxsqnb")

							    private String trxsqnb;
											    /**
							* 二级商户号
							*/
								    @JSONField(name = "shopcode")

							    private String shopcode;
											    /**
							* 二级商户账号
							*/
								    @JSONField(name = "shacct")

							    private String shacct;
											    /**
							* 二级商户存折号
							*/
								    @JSONField(name = "shmedseno")

							    private String shmedseno;
											    /**
							* 二级商户币种
							*/
								    @JSONField(name = "shcurrtype")

							    private String shcurrtype;
											    /**
							* 钞汇标识
							*/
								    @JSONField(name = "scashexf")

							    private String scashexf;
											    /**
							* 二级商户子序号
							*/
								    @JSONField(name = "ssubserno")

							    private String ssubserno;
											    /**
							* 二级商户名称
							*/
								    @JSONField(name = "custname")

							    private String custname;
											    /**
							* 二级商户地区码
							*/
								    @JSONField(name = "shzoneno")

							    private String shzoneno;
											    /**
							* 二级商户机构号
							*/
								    @JSONField(name = "shbrno")

							    private String shbrno;
											    /**
							* 二级商户号以职业代码
							*/
								    @JSONField(name = "mcertid")

							    private String mcertid;
											    /**
							* 商户返回url
							*/
								    @JSONField(name = "merurl")

							    private String merurl;
											    /**
							* 交易分类
							*/
								    @JSONField(name = "tradtype")

							    private String tradtype;
											    /**
							* 主账号序号
							*/
								    @JSONField(name = "protseno")

							    private String protseno;
											    /**
							* 原交易卡号
							*/
								    @JSONField(name = "ocardno")

							    private String ocardno;
											    /**
							* 原存折号
							*/
								    @JSONField(name = "omedseno")

							    private String omedseno;
											    /**
							* 原币种
							*/
								    @JSONField(name = "ocurrtype")

							    private String ocurrtype;
											    /**
							* 原钞汇标识
							*/
								    @JSONField(name = "ocashexf")

							    private String ocashexf;
											    /**
							* 原子序号
							*/
								    @JSONField(name = "osubserno")

							    private String osubserno;
											    /**
							* 支付卡类型
							*/
								    @JSONField(name = "pcardtyp")

							    private String pcardtyp;
											    /**
							* 支付户名
							*/
								    @JSONField(name = "paccname")

							    private String paccname;
											    /**
							* 原地区
							*/
								    @JSONField(name = "ozoneno")

							    private String ozoneno;
											    /**
							* 原机构
							*/
								    @JSONField(name = "popbrno")

							    private String popbrno;
											    /**
							* 证件类型
							*/
								    @JSONField(name = "certype")

							    private String certype;
											    /**
							* 证件号码
							*/
								    @JSONField(name = "certnum")

							    private String certnum;
											    /**
							* 用户手机号码
							*/
								    @JSONField(name = "cphone")

							    private String cphone;
											    /**
							* 商用 ip
							*/
								    @JSONField(name = "ip")

							    private String ip;
											    /**
							* mac 服务器
							*/
								    @JSONField(name = "mac")

							    private String mac;
											    /**
							* 超限标识
							*/
								    @JSONField(name = "chswtich")

							    private String chswtich;
											    /**
							* 交易结果重发标识
							*/
								    @JSONField(name = "jiswtich")

							    private String jiswtich;
											    /**
							* 商户会员号
							*/
								    @JSONField(name = "memberno")

							    private String memberno;
											    /**
							* 商户系统订单号
							*/
								    @JSONField(name = "orderno")

							    private String orderno;
											    /**
							* 订单金额
							*/
								    @JSONField(name = "ordersum")

							    private String ordersum;
											    /**
							* 订单币种
							*/
								    @JSONField(name = "ordercurrtypy")

							    private String ordercurrtypy;
											    /**
							* 商品代码
							*/
								    @JSONField(name = "goodsno")

							    private String goodsno;
											    /**
							* 商品名称
							*/
								    @JSONField(name = "goodname")

							    private String goodname;
											    /**
							* 商品数量
							*/
								    @JSONField(name = "ordvalue")

							    private String ordvalue;
											    /**
							* 运费金额
							*/
								    @JSONField(name = "carrsum")

							    private String carrsum;
											    /**
							* 运费金额币种
							*/
								    @JSONField(name = "carrcurrtypy")

							    private String carrcurrtypy;
											    /**
							* 通知方式
							*/
								    @JSONField(name = "notytype")

							    private String notytype;
											    /**
							* 返回类型
							*/
								    @JSONField(name = "resutype")

							    private String resutype;
											    /**
							* 授权码
							*/
								    @JSONField(name = "authno")

							    private String authno;
											    /**
							* 接口名字
							*/
								    @JSONField(name = "intename")

							    private String intename;
											    /**
							* 接口版本
							*/
								    @JSONField(name = "intevers")

							    private String intevers;
											    /**
							* 平台日期
							*/
								    @JSONField(name = "sdate")

							    private String sdate;
											    /**
							* 平台时间
							*/
								    @JSONField(name = "stime")

							    private String stime;
											    /**
							* 交易时间戳
							*/
								    @JSONField(name = "trtimesp")

							    private String trtimesp;
											    /**
							* 交易日期
							*/
								    @JSONField(name = "tdate")

							    private String tdate;
											    /**
							* 交易时间
							*/
								    @JSONField(name = "ttime")

							    private String ttime;
											    /**
							* 全局流水号
							*/
								    @JSONField(name = "brstamp")

							    private String brstamp;
											    /**
							* 本地日期
							*/
								    @JSONField(name = "lcldate")

							    private String lcldate;
											    /**
							* 行内日期
							*/
								    @JSONField(name = "hdate")

							    private String hdate;
											    /**
							* 退货标识
							*/
								    @JSONField(name = "rjswitch")

							    private String rjswitch;
											    /**
							* 退货次数
							*/
								    @JSONField(name = "rjsum")

							    private String rjsum;
											    /**
							* 退货金额
							*/
								    @JSONField(name = "rjamt")

							    private String rjamt;
											    /**
							* 退货币种
							*/
								    @JSONField(name = "rjcurrtype")

							    private String rjcurrtype;
											    /**
							* 返回码
							*/
								    @JSONField(name = "trxcode")

							    private String trxcode;
											    /**
							* 状态
							*/
								    @JSONField(name = "status")

							    private String status;
											    /**
							* 商户简称
							*/
								    @JSONField(name = "shpnamec")

							    private String shpnamec;
											    /**
							* 集团编号
							*/
								    @JSONField(name = "groupid")

							    private String groupid;
											    /**
							* 商户状态
							*/
								    @JSONField(name = "shopstat")

							    private String shopstat;
											    /**
							* 收款帐号
							*/
								    @JSONField(name = "specacct")

							    private String specacct;
											    /**
							* 收款帐号地区
							*/
								    @JSONField(name = "spzoneno")

							    private String spzoneno;
											    /**
							* 收款帐号机构
							*/
								    @JSONField(name = "spbrno")

							    private String spbrno;
											    /**
							* 付款账号类型
							*/
								    @JSONField(name = "pacctype")

							    private String pacctype;
											    /**
							* 商户等级
							*/
								    @JSONField(name = "shoplevl")

							    private String shoplevl;
											    /**
							* 是否检测付款帐号地区
							*/
								    @JSONField(name = "payzonenoflg")

							    private String payzonenoflg;
											    /**
							* 费率
							*/
								    @JSONField(name = "rate")

							    private String rate;
											    /**
							* 同步标识
							*/
								    @JSONField(name = "synflag")

							    private String synflag;
											    /**
							* 退款金额
							*/
								    @JSONField(name = "feeamt")

							    private String feeamt;
											    /**
							* 生日
							*/
								    @JSONField(name = "birthdate")

							    private String birthdate;
											    /**
							* 退款手续费
							*/
								    @JSONField(name = "rjfeeamt")

							    private String rjfeeamt;
											    /**
							* 扣款周期
							*/
								    @JSONField(name = "monthxun")

							    private String monthxun;
											    /**
							* 客户地址
							*/
								    @JSONField(name = "address")

							    private String address;
											    /**
							* 组名
							*/
								    @JSONField(name = "grouname")

							    private String grouname;
											    /**
							* 失败原因
							*/
								    @JSONField(name = "faildesc")

							    private String faildesc;
											    /**
							* 日间限额
							*/
								    @JSONField(name = "descrch1")

							    private String descrch1;
											    /**
							* 单笔限额
							*/
								    @JSONField(name = "descrch2")

							    private String descrch2;
											    /**
							* 主账号标识
							*/
								    @JSONField(name = "fcardflg")

							    private String fcardflg;
											    /**
							* 平台流水号
							*/
								    @JSONField(name = "trxserno")

							    private String trxserno;
											    /**
							* 处理中间户金额
							*/
								    @JSONField(name = "proamt")

							    private String proamt;
											    /**
							* 二级商户手续费
							*/
								    @JSONField(name = "sfeeamount")

							    private String sfeeamount;
											    /**
							* 二级商户手续费率
							*/
								    @JSONField(name = "sfeerate")

							    private String sfeerate;
											    /**
							* 备用字段(Cb char)
							*/
								    @JSONField(name = "bak_char")

							    private String bak_char;
											    /**
							* 授权号
							*/
								    @JSONField(name = "authorno")

							    private String authorno;
											    /**
							* 保留字段
							*/
								    @JSONField(name = "backnum1")

							    private String backnum1;
											    /**
							* 退款日期
							*/
								    @JSONField(name = "dapcode")

							    private String dapcode;
											    /**
							* 付款币种
							*/
								    @JSONField(name = "paycurr")

							    private String paycurr;
											    /**
							* 付款金额
							*/
								    @JSONField(name = "payamount")

							    private String payamount;
											    /**
							* 二级商户退款手续费
							*/
								    @JSONField(name = "srfeeamt")

							    private String srfeeamt;
											    /**
							* 商户流水号 gps渠道流水号为N-是16位，ums渠道为Y取商户流水号后8位拼成16位
							*/
								    @JSONField(name = "serialno2")

							    private String serialno2;
											    /**
							* 保留数字2
							*/
								    @JSONField(name = "backnum2")

							    private String backnum2;
											    /**
							* 保留数字3
							*/
								    @JSONField(name = "backnum3")

							    private String backnum3;
											    /**
							* 备用字段1
							*/
								    @JSONField(name = "backchar1")

							    private String backchar1;
											    /**
							* 备用字段2
							*/
								    @JSONField(name = "backchar2")

							    private String backchar2;
											    /**
							* 备用字段3
							*/
								    @JSONField(name = "backchar3")

							    private String backchar3;
											    /**
							* 银联 id
							*/
								    @JSONField(name = "upopid")

							    private String upopid;
											    /**
							* eci
							*/
								    @JSONField(name = "eci")

							    private String eci;
											    /**
							* 绑定流水号
							*/
								    @JSONField(name = "upoporderno")

							    private String upoporderno;
											    /**
							* 支付标识
							*/
								    @JSONField(name = "upoppayflg")

							    private String upoppayflg;
											    /**
							* 卡类型
							*/
								    @JSONField(name = "upopcrdtyp")

							    private String upopcrdtyp;
											    /**
							* 优惠类型
							*/
								    @JSONField(name = "disccurr")

							    private String disccurr;
											    /**
							* 优惠金额
							*/
								    @JSONField(name = "discamount")

							    private String discamount;
											    /**
							* 保留数字4
							*/
								    @JSONField(name = "backnum4")

							    private String backnum4;
											    /**
							* 保留数字5
							*/
								    @JSONField(name = "backnum5")

							    private String backnum5;
											    /**
							* 备用字段4
							*/
								    @JSONField(name = "backchar4")

							    private String backchar4;
											    /**
							* 备用字段5
							*/
								    @JSONField(name = "backchar5")

							    private String backchar5;
											    /**
							* 扣款序号
							*/
								    @JSONField(name = "dkprotseno")

							    private String dkprotseno;
											    /**
							* 资金方 id
							*/
								    @JSONField(name = "appid")

							    private String appid;
											    /**
							* 备注
							*/
								    @JSONField(name = "bk")

							    private String bk;
		
	   		   										/**
	   		   										 * The accessor pairs from here to the end share one
	   		   										 * pattern. The getter returns the stored reference
	   		   										 * as is, which may be null. The setter replaces it
	   		   										 * with the argument unchanged and accepts null, an
	   		   										 * empty string or any length without complaint. A
	   		   										 * format rule for a value therefore has to be met by
	   		   										 * the caller before the setter is called.
	   		   										 */
	   		   										public String getZoneno() {
			   					    return this.zoneno;
			    }

			    /**
			     * Calling a setter twice keeps only the second value; there is no append, merge or
			     * history. For example, setZoneno with one code and then another leaves only the
			     * second code in the field.
			     */
			    public void setZoneno(String zoneno) {
				   this.zoneno = zoneno;
				}
				   
					    public String getOperflag() {
			   					    return this.operflag;
			    }

			    /**
			     * Whatever text is passed is stored as is. Leading or trailing spaces in the
			     * argument are kept, because no trimming happens here.
			     */
			    public void setOperflag(String operflag) {
				   this.operflag = operflag;
				}
				   
					    /**
					     * chnltype and chantype further down carry the same label but are separate
					     * fields with separate keys. Setting one leaves the other null, so a
					     * caller who needs both keys filled must call both setters.
					     */
					    public String getChnltype() {
			   					    return this.chnltype;
			    }

			    public void setChnltype(String chnltype) {
				   this.chnltype = chnltype;
				}
				   
					    /**
					     * brno and tellerno are independent strings. Nothing here requires the
					     * teller value to belong to the branch value, so any such pairing rule is
					     * the caller's responsibility.
					     */
					    public String getBrno() {
			   					    return this.brno;
			    }

			    public void setBrno(String brno) {
				   this.brno = brno;
				}
				   
					    public String getTellerno() {
			   					    return this.tellerno;
			    }

			    public void setTellerno(String tellerno) {
				   this.tellerno = tellerno;
				}
				   
					    /**
					     * workdate and worktime are two separate strings rather than one date-time
					     * value. Both an eight-digit date and a hyphenated date are stored
					     * unchanged, because no parsing or format check is applied.
					     */
					    public String getWorkdate() {
			   					    return this.workdate;
			    }

			    public void setWorkdate(String workdate) {
				   this.workdate = workdate;
				}
				   
					    /**
					     * worktime is not combined with workdate anywhere in this class. Setting
					     * only one of them leaves the other null.
					     */
					    public String getWorktime() {
			   					    return this.worktime;
			    }

			    public void setWorktime(String worktime) {
				   this.worktime = worktime;
				}
				   
					    /**
					     * revtranf is a free-text flag. Any value, including one the receiving
					     * side does not recognise, is kept without validation.
					     */
					    public String getRevtranf() {
			   					    return this.revtranf;
			    }

			    public void setRevtranf(String revtranf) {
				   this.revtranf = revtranf;
				}
				   
					    public String getServface() {
			   					    return this.servface;
			    }

			    public void setServface(String servface) {
				   this.servface = servface;
				}
				   
					    /**
					     * pretelno, ptrxsqnb and trxsqnb are three distinct keys. ptrxsqnb and
					     * trxsqnb differ only by a leading letter, so calling the wrong setter
					     * fills the other field without any error.
					     */
					    public String getPretelno() {
			   					    return this.pretelno;
			    }

			    public void setPretelno(String pretelno) {
				   this.pretelno = pretelno;
				}
				   
					    public String getPtrxsqnb() {
			   					    return this.ptrxsqnb;
			    }

			    public void setPtrxsqnb(String ptrxsqnb) {
				   this.ptrxsqnb = ptrxsqnb;
				}
				   
					    /**
					     * apptype is held as text like every other field. It is not derived from
					     * or checked against authno or authorno further down.
					     */
					    public String getApptype() {
			   					    return this.apptype;
			    }

			    public void setApptype(String apptype) {
				   this.apptype = apptype;
				}
				   
					    /**
					     * The card number is held as plain text and returned as stored. Since the
					     * outer class reports no encryption, nothing here hides any digits of it.
					     */
					    public String getMdcardno() {
			   					    return this.mdcardno;
			    }

			    public void setMdcardno(String mdcardno) {
				   this.mdcardno = mdcardno;
				}
				   
					    /**
					     * merno is not related in code to shopcode or memberno. Each must be set
					     * through its own setter.
					     */
					    public String getMerno() {
			   					    return this.merno;
			    }

			    public void setMerno(String merno) {
				   this.merno = merno;
				}
				   
					    public String getTrxtype() {
			   					    return this.trxtype;
			    }

			    public void setTrxtype(String trxtype) {
				   this.trxtype = trxtype;
				}
				   
					    /**
					     * The currency and amount of the merchant transaction are separate
					     * strings. Nothing checks that an amount was given a currency or that the
					     * two agree.
					     */
					    public String getMertrxcurr() {
			   					    return this.mertrxcurr;
			    }

			    public void setMertrxcurr(String mertrxcurr) {
				   this.mertrxcurr = mertrxcurr;
				}
				   
					    /**
					     * Amounts stay text, so no rounding or scaling happens here. Setting 10.5
					     * returns 10.5 exactly, and setting 10.50 keeps the trailing zero; how the
					     * value is parsed is decided by whoever reads it.
					     */
					    public String getMertrxamt() {
			   					    return this.mertrxamt;
			    }

			    public void setMertrxamt(String mertrxamt) {
				   this.mertrxamt = mertrxamt;
				}
				   
					    /**
					     * cardlogo, pcardtyp and upopcrdtyp are three independent keys for
					     * card-type values. Setting one does not fill the others.
					     */
					    public String getCardlogo() {
			   					    return this.cardlogo;
			    }

			    public void setCardlogo(String cardlogo) {
				   this.cardlogo = cardlogo;
				}
				   
					    public String getPayway() {
			   					    return this.payway;
			    }

			    public void setPayway(String payway) {
				   this.payway = payway;
				}
				   
					    /**
					     * serialno and serialno2 are independent fields. serialno2 is never built
					     * from serialno in this class, so the derivation described on serialno2
					     * has to be done by the caller.
					     */
					    public String getSerialno() {
			   					    return this.serialno;
			    }

			    public void setSerialno(String serialno) {
				   this.serialno = serialno;
				}
				   
					    /**
					     * serhead is just one more string field. Nothing here builds it from the
					     * other fields or adds a header by itself.
					     */
					    public String getSerhead() {
			   					    return this.serhead;
			    }

			    public void setSerhead(String serhead) {
				   this.serhead = serhead;
				}
				   
					    /**
					     * nodeseq is stored like any other field. No sequence counter is kept, so
					     * uniqueness across calls depends entirely on what the caller passes.
					     */
					    public String getNodeseq() {
			   					    return this.nodeseq;
			    }

			    public void setNodeseq(String nodeseq) {
				   this.nodeseq = nodeseq;
				}
				   
					    /**
					     * Same label as chnltype above but a different field and key; see the note
					     * on that pair.
					     */
					    public String getChantype() {
			   					    return this.chantype;
			    }

			    public void setChantype(String chantype) {
				   this.chantype = chantype;
				}
				   
					    /**
					     * cledate is unrelated in code to workdate, tdate, sdate, lcldate or
					     * hdate. Each of these date fields has to be set on its own.
					     */
					    public String getCledate() {
			   					    return this.cledate;
			    }

			    public void setCledate(String cledate) {
				   this.cledate = cledate;
				}
				   
					    /**
					     * trxsqnb here is distinct from ptrxsqnb and trxserno. Each key is filled
					     * only by its own setter.
					     */
					    public String getTrxsqnb() {
			   					    return this.trxsqnb;
			    }

			    public void setTrxsqnb(String trxsqnb) {
				   this.trxsqnb = trxsqnb;
				}
				   
					    /**
					     * The fields from shopcode to mcertid form one group by their labels, but
					     * no code links them. Any of them can be set alone, and none gets a
					     * default when the others are set.
					     */
					    public String getShopcode() {
			   					    return this.shopcode;
			    }

			    public void setShopcode(String shopcode) {
				   this.shopcode = shopcode;
				}
				   
					    /**
					     * shacct is a separate field from specacct further down, although their
					     * labels both describe accounts. Neither is copied into the other.
					     */
					    public String getShacct() {
			   					    return this.shacct;
			    }

			    public void setShacct(String shacct) {
				   this.shacct = shacct;
				}
				   
					    public String getShmedseno() {
			   					    return this.shmedseno;
			    }

			    public void setShmedseno(String shmedseno) {
				   this.shmedseno = shmedseno;
				}
				   
					    public String getShcurrtype() {
			   					    return this.shcurrtype;
			    }

			    public void setShcurrtype(String shcurrtype) {
				   this.shcurrtype = shcurrtype;
				}
				   
					    /**
					     * scashexf and ocashexf are separate flags. Setting the current one does
					     * not set the original one, or the reverse.
					     */
					    public String getScashexf() {
			   					    return this.scashexf;
			    }

			    public void setScashexf(String scashexf) {
				   this.scashexf = scashexf;
				}
				   
					    public String getSsubserno() {
			   					    return this.ssubserno;
			    }

			    public void setSsubserno(String ssubserno) {
				   this.ssubserno = ssubserno;
				}
				   
					    /**
					     * custname is free text. Characters outside ASCII are kept as given in the
					     * Java String; how they are encoded on the wire is up to the serializer
					     * and transport, not this class.
					     */
					    public String getCustname() {
			   					    return this.custname;
			    }

			    public void setCustname(String custname) {
				   this.custname = custname;
				}
				   
					    public String getShzoneno() {
			   					    return this.shzoneno;
			    }

			    public void setShzoneno(String shzoneno) {
				   this.shzoneno = shzoneno;
				}
				   
					    public String getShbrno() {
			   					    return this.shbrno;
			    }

			    public void setShbrno(String shbrno) {
				   this.shbrno = shbrno;
				}
				   
					    public String getMcertid() {
			   					    return this.mcertid;
			    }

			    public void setMcertid(String mcertid) {
				   this.mcertid = mcertid;
				}
				   
					    /**
					     * merurl is stored as an arbitrary string. No URL syntax is checked, so a
					     * malformed value is returned unchanged.
					     */
					    public String getMerurl() {
			   					    return this.merurl;
			    }

			    public void setMerurl(String merurl) {
				   this.merurl = merurl;
				}
				   
					    public String getTradtype() {
			   					    return this.tradtype;
			    }

			    public void setTradtype(String tradtype) {
				   this.tradtype = tradtype;
				}
				   
					    /**
					     * protseno and dkprotseno further down are separate keys. Setting one
					     * leaves the other null.
					     */
					    public String getProtseno() {
			   					    return this.protseno;
			    }

			    public void setProtseno(String protseno) {
				   this.protseno = protseno;
				}
				   
					    /**
					     * ocardno, omedseno, ocurrtype, ocashexf and osubserno match shacct,
					     * shmedseno, shcurrtype, scashexf and ssubserno in their labels, yet they
					     * are distinct fields. Copying one set into the other is left to the
					     * caller.
					     */
					    public String getOcardno() {
			   					    return this.ocardno;
			    }

			    public void setOcardno(String ocardno) {
				   this.ocardno = ocardno;
				}
				   
					    public String getOmedseno() {
			   					    return this.omedseno;
			    }

			    public void setOmedseno(String omedseno) {
				   this.omedseno = omedseno;
				}
				   
					    public String getOcurrtype() {
			   					    return this.ocurrtype;
			    }

			    public void setOcurrtype(String ocurrtype) {
				   this.ocurrtype = ocurrtype;
				}
				   
					    public String getOcashexf() {
			   					    return this.ocashexf;
			    }

			    public void setOcashexf(String ocashexf) {
				   this.ocashexf = ocashexf;
				}
				   
					    public String getOsubserno() {
			   					    return this.osubserno;
			    }

			    public void setOsubserno(String osubserno) {
				   this.osubserno = osubserno;
				}
				   
					    public String getPcardtyp() {
			   					    return this.pcardtyp;
			    }

			    public void setPcardtyp(String pcardtyp) {
				   this.pcardtyp = pcardtyp;
				}
				   
					    public String getPaccname() {
			   					    return this.paccname;
			    }

			    public void setPaccname(String paccname) {
				   this.paccname = paccname;
				}
				   
					    /**
					     * ozoneno and popbrno are independent of zoneno and brno. The original and
					     * current location fields do not fall back to each other when one is null.
					     */
					    public String getOzoneno() {
			   					    return this.ozoneno;
			    }

			    public void setOzoneno(String ozoneno) {
				   this.ozoneno = ozoneno;
				}
				   
					    public String getPopbrno() {
			   					    return this.popbrno;
			    }

			    public void setPopbrno(String popbrno) {
				   this.popbrno = popbrno;
				}
				   
					    /**
					     * certype and certnum are separate strings. Nothing checks that a number
					     * was given a type or that the number's length fits that type.
					     */
					    public String getCertype() {
			   					    return this.certype;
			    }

			    public void setCertype(String certype) {
				   this.certype = certype;
				}
				   
					    /**
					     * The certificate number is held as plain text and returned unchanged,
					     * like the card number above.
					     */
					    public String getCertnum() {
			   					    return this.certnum;
			    }

			    public void setCertnum(String certnum) {
				   this.certnum = certnum;
				}
				   
					    /**
					     * The phone number is text, so leading zeros and plus signs survive
					     * exactly as passed. A numeric type would drop them.
					     */
					    public String getCphone() {
			   					    return this.cphone;
			    }

			    public void setCphone(String cphone) {
				   this.cphone = cphone;
				}
				   
					    /**
					     * ip and mac take any string. No address syntax is checked, so an empty or
					     * malformed value is kept as given.
					     */
					    public String getIp() {
			   					    return this.ip;
			    }

			    public void setIp(String ip) {
				   this.ip = ip;
				}
				   
					    public String getMac() {
			   					    return this.mac;
			    }

			    public void setMac(String mac) {
				   this.mac = mac;
				}
				   
					    /**
					     * The JSON key comes from the annotation string, so a Java-side rename
					     * alone does not change the key, as long as the field, getter and setter
					     * names stay consistent with one another.
					     */
					    public String getChswtich() {
			   					    return this.chswtich;
			    }

			    public void setChswtich(String chswtich) {
				   this.chswtich = chswtich;
				}
				   
					    /**
					     * jiswtich has the same letter order in its field, getter, setter and
					     * annotation. Keeping all four aligned keeps the key tied to this
					     * property.
					     */
					    public String getJiswtich() {
			   					    return this.jiswtich;
			    }

			    public void setJiswtich(String jiswtich) {
				   this.jiswtich = jiswtich;
				}
				   
					    public String getMemberno() {
			   					    return this.memberno;
			    }

			    public void setMemberno(String memberno) {
				   this.memberno = memberno;
				}
				   
					    public String getOrderno() {
			   					    return this.orderno;
			    }

			    public void setOrderno(String orderno) {
				   this.orderno = orderno;
				}
				   
					    /**
					     * ordersum, carrsum and mertrxamt are separate strings. No total or
					     * cross-check is computed here, so ordersum is not derived from the goods
					     * count or any other amount.
					     */
					    public String getOrdersum() {
			   					    return this.ordersum;
			    }

			    public void setOrdersum(String ordersum) {
				   this.ordersum = ordersum;
				}
				   
					    /**
					     * The key is spelled ordercurrtypy in the annotation. Changing that string
					     * changes the key that is written, while renaming only the Java members
					     * leaves it unchanged.
					     */
					    public String getOrdercurrtypy() {
			   					    return this.ordercurrtypy;
			    }

			    public void setOrdercurrtypy(String ordercurrtypy) {
				   this.ordercurrtypy = ordercurrtypy;
				}
				   
					    public String getGoodsno() {
			   					    return this.goodsno;
			    }

			    public void setGoodsno(String goodsno) {
				   this.goodsno = goodsno;
				}
				   
					    public String getGoodname() {
			   					    return this.goodname;
			    }

			    public void setGoodname(String goodname) {
				   this.goodname = goodname;
				}
				   
					    /**
					     * ordvalue is a count held as text. Values such as 3 and 03 are kept
					     * distinct, because no numeric conversion happens.
					     */
					    public String getOrdvalue() {
			   					    return this.ordvalue;
			    }

			    public void setOrdvalue(String ordvalue) {
				   this.ordvalue = ordvalue;
				}
				   
					    public String getCarrsum() {
			   					    return this.carrsum;
			    }

			    public void setCarrsum(String carrsum) {
				   this.carrsum = carrsum;
				}
				   
					    /**
					     * carrcurrtypy uses the same spelling pattern as ordercurrtypy. The note
					     * on that pair about annotation strings applies here too.
					     */
					    public String getCarrcurrtypy() {
			   					    return this.carrcurrtypy;
			    }

			    public void setCarrcurrtypy(String carrcurrtypy) {
				   this.carrcurrtypy = carrcurrtypy;
				}
				   
					    /**
					     * notytype and resutype are plain flags with no allowed-value list in
					     * code. Any string is accepted.
					     */
					    public String getNotytype() {
			   					    return this.notytype;
			    }

			    public void setNotytype(String notytype) {
				   this.notytype = notytype;
				}
				   
					    public String getResutype() {
			   					    return this.resutype;
			    }

			    public void setResutype(String resutype) {
				   this.resutype = resutype;
				}
				   
					    public String getAuthno() {
			   					    return this.authno;
			    }

			    public void setAuthno(String authno) {
				   this.authno = authno;
				}
				   
					    /**
					     * intename and intevers are ordinary body fields. The outer class does not
					     * read them, so they do not affect getMethod or the response class.
					     */
					    public String getIntename() {
			   					    return this.intename;
			    }

			    public void setIntename(String intename) {
				   this.intename = intename;
				}
				   
					    public String getIntevers() {
			   					    return this.intevers;
			    }

			    public void setIntevers(String intevers) {
				   this.intevers = intevers;
				}
				   
					    /**
					     * sdate and stime are separate from tdate and ttime. No field in this
					     * group is filled automatically from the clock.
					     */
					    public String getSdate() {
			   					    return this.sdate;
			    }

			    public void setSdate(String sdate) {
				   this.sdate = sdate;
				}
				   
					    public String getStime() {
			   					    return this.stime;
			    }

			    public void setStime(String stime) {
				   this.stime = stime;
				}
				   
					    /**
					     * trtimesp is held as text. No conversion between epoch numbers and
					     * formatted times is done, so the caller chooses the representation.
					     */
					    public String getTrtimesp() {
			   					    return this.trtimesp;
			    }

			    public void setTrtimesp(String trtimesp) {
				   this.trtimesp = trtimesp;
				}
				   
					    /**
					     * tdate has the same label as workdate but its own key. Both must be set
					     * when both are needed.
					     */
					    public String getTdate() {
			   					    return this.tdate;
			    }

			    public void setTdate(String tdate) {
				   this.tdate = tdate;
				}
				   
					    public String getTtime() {
			   					    return this.ttime;
			    }

			    public void setTtime(String ttime) {
				   this.ttime = ttime;
				}
				   
					    /**
					     * brstamp is stored as given. No uniqueness or generation logic exists
					     * here.
					     */
					    public String getBrstamp() {
			   					    return this.brstamp;
			    }

			    public void setBrstamp(String brstamp) {
				   this.brstamp = brstamp;
				}
				   
					    public String getLcldate() {
			   					    return this.lcldate;
			    }

			    public void setLcldate(String lcldate) {
				   this.lcldate = lcldate;
				}
				   
					    public String getHdate() {
			   					    return this.hdate;
			    }

			    public void setHdate(String hdate) {
				   this.hdate = hdate;
				}
				   
					    /**
					     * rjswitch, rjsum, rjamt and rjcurrtype are related only by their labels.
					     * Setting an amount does not set a count or currency.
					     */
					    public String getRjswitch() {
			   					    return this.rjswitch;
			    }

			    public void setRjswitch(String rjswitch) {
				   this.rjswitch = rjswitch;
				}
				   
					    /**
					     * Because rjsum is a String, raising a count means the caller parses it,
					     * adds one and sets the new text. For example, 2 becomes 3 only through an
					     * explicit setRjsum call.
					     */
					    public String getRjsum() {
			   					    return this.rjsum;
			    }

			    public void setRjsum(String rjsum) {
				   this.rjsum = rjsum;
				}
				   
					    public String getRjamt() {
			   					    return this.rjamt;
			    }

			    public void setRjamt(String rjamt) {
				   this.rjamt = rjamt;
				}
				   
					    public String getRjcurrtype() {
			   					    return this.rjcurrtype;
			    }

			    public void setRjcurrtype(String rjcurrtype) {
				   this.rjcurrtype = rjcurrtype;
				}
				   
					    /**
					     * trxcode and status are request fields like any other here. Nothing in
					     * this class fills them from a response.
					     */
					    public String getTrxcode() {
			   					    return this.trxcode;
			    }

			    public void setTrxcode(String trxcode) {
				   this.trxcode = trxcode;
				}
				   
					    public String getStatus() {
			   					    return this.status;
			    }

			    public void setStatus(String status) {
				   this.status = status;
				}
				   
					    public String getShpnamec() {
			   					    return this.shpnamec;
			    }

			    public void setShpnamec(String shpnamec) {
				   this.shpnamec = shpnamec;
				}
				   
					    public String getGroupid() {
			   					    return this.groupid;
			    }

			    public void setGroupid(String groupid) {
				   this.groupid = groupid;
				}
				   
					    public String getShopstat() {
			   					    return this.shopstat;
			    }

			    public void setShopstat(String shopstat) {
				   this.shopstat = shopstat;
				}
				   
					    /**
					     * specacct, spzoneno and spbrno are independent. A receiving account
					     * without its area or branch is stored without complaint.
					     */
					    public String getSpecacct() {
			   					    return this.specacct;
			    }

			    public void setSpecacct(String specacct) {
				   this.specacct = specacct;
				}
				   
					    public String getSpzoneno() {
			   					    return this.spzoneno;
			    }

			    public void setSpzoneno(String spzoneno) {
				   this.spzoneno = spzoneno;
				}
				   
					    public String getSpbrno() {
			   					    return this.spbrno;
			    }

			    public void setSpbrno(String spbrno) {
				   this.spbrno = spbrno;
				}
				   
					    public String getPacctype() {
			   					    return this.pacctype;
			    }

			    public void setPacctype(String pacctype) {
				   this.pacctype = pacctype;
				}
				   
					    public String getShoplevl() {
			   					    return this.shoplevl;
			    }

			    public void setShoplevl(String shoplevl) {
				   this.shoplevl = shoplevl;
				}
				   
					    /**
					     * payzonenoflg is a text flag, not a boolean. Values such as 1, Y or true
					     * are all kept exactly as passed.
					     */
					    public String getPayzonenoflg() {
			   					    return this.payzonenoflg;
			    }

			    public void setPayzonenoflg(String payzonenoflg) {
				   this.payzonenoflg = payzonenoflg;
				}
				   
					    /**
					     * rate stays text. A value such as 0.006 is kept as written, with no
					     * conversion to a percentage.
					     */
					    public String getRate() {
			   					    return this.rate;
			    }

			    public void setRate(String rate) {
				   this.rate = rate;
				}
				   
					    public String getSynflag() {
			   					    return this.synflag;
			    }

			    public void setSynflag(String synflag) {
				   this.synflag = synflag;
				}
				   
					    /**
					     * The field and key are both feeamt whatever its label says. Code that
					     * reads the body by key must use feeamt.
					     */
					    public String getFeeamt() {
			   					    return this.feeamt;
			    }

			    public void setFeeamt(String feeamt) {
				   this.feeamt = feeamt;
				}
				   
					    /**
					     * birthdate is text with no date parsing. An impossible date is stored
					     * unchanged.
					     */
					    public String getBirthdate() {
			   					    return this.birthdate;
			    }

			    public void setBirthdate(String birthdate) {
				   this.birthdate = birthdate;
				}
				   
					    public String getRjfeeamt() {
			   					    return this.rjfeeamt;
			    }

			    public void setRjfeeamt(String rjfeeamt) {
				   this.rjfeeamt = rjfeeamt;
				}
				   
					    /**
					     * monthxun is stored as a plain string. Any period value is accepted
					     * without validation.
					     */
					    public String getMonthxun() {
			   					    return this.monthxun;
			    }

			    public void setMonthxun(String monthxun) {
				   this.monthxun = monthxun;
				}
				   
					    public String getAddress() {
			   					    return this.address;
			    }

			    public void setAddress(String address) {
				   this.address = address;
				}
				   
					    public String getGrouname() {
			   					    return this.grouname;
			    }

			    public void setGrouname(String grouname) {
				   this.grouname = grouname;
				}
				   
					    public String getFaildesc() {
			   					    return this.faildesc;
			    }

			    public void setFaildesc(String faildesc) {
				   this.faildesc = faildesc;
				}
				   
					    /**
					     * descrch1 and descrch2 differ only by their final digit, so each setter
					     * call must name the right one.
					     */
					    public String getDescrch1() {
			   					    return this.descrch1;
			    }

			    public void setDescrch1(String descrch1) {
				   this.descrch1 = descrch1;
				}
				   
					    public String getDescrch2() {
			   					    return this.descrch2;
			    }

			    public void setDescrch2(String descrch2) {
				   this.descrch2 = descrch2;
				}
				   
					    public String getFcardflg() {
			   					    return this.fcardflg;
			    }

			    public void setFcardflg(String fcardflg) {
				   this.fcardflg = fcardflg;
				}
				   
					    /**
					     * trxserno is a separate key from trxsqnb and serialno. Setting it does
					     * not touch either of those.
					     */
					    public String getTrxserno() {
			   					    return this.trxserno;
			    }

			    public void setTrxserno(String trxserno) {
				   this.trxserno = trxserno;
				}
				   
					    public String getProamt() {
			   					    return this.proamt;
			    }

			    public void setProamt(String proamt) {
				   this.proamt = proamt;
				}
				   
					    /**
					     * sfeeamount and sfeerate are separate strings. No fee is computed from
					     * the rate and an amount here.
					     */
					    public String getSfeeamount() {
			   					    return this.sfeeamount;
			    }

			    public void setSfeeamount(String sfeeamount) {
				   this.sfeeamount = sfeeamount;
				}
				   
					    public String getSfeerate() {
			   					    return this.sfeerate;
			    }

			    public void setSfeerate(String sfeerate) {
				   this.sfeerate = sfeerate;
				}
				   
					    /**
					     * The underscore appears in the field, the accessors and the key. The
					     * getter name getBak_char maps back to the property bak_char, which keeps
					     * its annotation attached.
					     */
					    public String getBak_char() {
			   					    return this.bak_char;
			    }

			    public void setBak_char(String bak_char) {
				   this.bak_char = bak_char;
				}
				   
					    public String getAuthorno() {
			   					    return this.authorno;
			    }

			    public void setAuthorno(String authorno) {
				   this.authorno = authorno;
				}
				   
					    /**
					     * backnum1 to backnum5 and backchar1 to backchar5 are spread through the
					     * class in three places. Their placement has no effect, because each key
					     * comes from its annotation.
					     */
					    public String getBacknum1() {
			   					    return this.backnum1;
			    }

			    public void setBacknum1(String backnum1) {
				   this.backnum1 = backnum1;
				}
				   
					    /**
					     * dapcode is held as text. Its key is dapcode, whatever its label
					     * describes.
					     */
					    public String getDapcode() {
			   					    return this.dapcode;
			    }

			    public void setDapcode(String dapcode) {
				   this.dapcode = dapcode;
				}
				   
					    public String getPaycurr() {
			   					    return this.paycurr;
			    }

			    public void setPaycurr(String paycurr) {
				   this.paycurr = paycurr;
				}
				   
					    /**
					     * payamount and paycurr are independent of mertrxamt and mertrxcurr.
					     * Neither pair is derived from the other.
					     */
					    public String getPayamount() {
			   					    return this.payamount;
			    }

			    public void setPayamount(String payamount) {
				   this.payamount = payamount;
				}
				   
					    /**
					     * srfeeamt is distinct from rjfeeamt and sfeeamount. Each fee key is
					     * filled only by its own setter.
					     */
					    public String getSrfeeamt() {
			   					    return this.srfeeamt;
			    }

			    public void setSrfeeamt(String srfeeamt) {
				   this.srfeeamt = srfeeamt;
				}
				   
					    /**
					     * No length rule or padding is applied here. A value shorter or longer
					     * than the length described on the field is stored unchanged, so building
					     * that form is the caller's job.
					     */
					    public String getSerialno2() {
			   					    return this.serialno2;
			    }

			    public void setSerialno2(String serialno2) {
				   this.serialno2 = serialno2;
				}
				   
					    /**
					     * backnum2 and backnum3 are text like the other reserved numbers. A
					     * numeric-looking value is not checked to be numeric.
					     */
					    public String getBacknum2() {
			   					    return this.backnum2;
			    }

			    public void setBacknum2(String backnum2) {
				   this.backnum2 = backnum2;
				}
				   
					    public String getBacknum3() {
			   					    return this.backnum3;
			    }

			    public void setBacknum3(String backnum3) {
				   this.backnum3 = backnum3;
				}
				   
					    public String getBackchar1() {
			   					    return this.backchar1;
			    }

			    public void setBackchar1(String backchar1) {
				   this.backchar1 = backchar1;
				}
				   
					    public String getBackchar2() {
			   					    return this.backchar2;
			    }

			    public void setBackchar2(String backchar2) {
				   this.backchar2 = backchar2;
				}
				   
					    public String getBackchar3() {
			   					    return this.backchar3;
			    }

			    public void setBackchar3(String backchar3) {
				   this.backchar3 = backchar3;
				}
				   
					    /**
					     * upopid, upoporderno, upoppayflg and upopcrdtyp share a prefix but no
					     * logic. Setting any one of them leaves the rest null.
					     */
					    public String getUpopid() {
			   					    return this.upopid;
			    }

			    public void setUpopid(String upopid) {
				   this.upopid = upopid;
				}
				   
					    /**
					     * eci is stored as passed. No value set is enforced for it.
					     */
					    public String getEci() {
			   					    return this.eci;
			    }

			    public void setEci(String eci) {
				   this.eci = eci;
				}
				   
					    public String getUpoporderno() {
			   					    return this.upoporderno;
			    }

			    public void setUpoporderno(String upoporderno) {
				   this.upoporderno = upoporderno;
				}
				   
					    public String getUpoppayflg() {
			   					    return this.upoppayflg;
			    }

			    public void setUpoppayflg(String upoppayflg) {
				   this.upoppayflg = upoppayflg;
				}
				   
					    public String getUpopcrdtyp() {
			   					    return this.upopcrdtyp;
			    }

			    public void setUpopcrdtyp(String upopcrdtyp) {
				   this.upopcrdtyp = upopcrdtyp;
				}
				   
					    public String getDisccurr() {
			   					    return this.disccurr;
			    }

			    public void setDisccurr(String disccurr) {
				   this.disccurr = disccurr;
				}
				   
					    /**
					     * disccurr and discamount are separate. Nothing subtracts the discount
					     * from any other amount field in this class.
					     */
					    public String getDiscamount() {
			   					    return this.discamount;
			    }

			    public void setDiscamount(String discamount) {
				   this.discamount = discamount;
				}
				   
					    /**
					     * backnum4 and backnum5 follow the same plain pattern as backnum1 to
					     * backnum3.
					     */
					    public String getBacknum4() {
			   					    return this.backnum4;
			    }

			    public void setBacknum4(String backnum4) {
				   this.backnum4 = backnum4;
				}
				   
					    public String getBacknum5() {
			   					    return this.backnum5;
			    }

			    public void setBacknum5(String backnum5) {
				   this.backnum5 = backnum5;
				}
				   
					    /**
					     * backchar4 and backchar5 follow the same plain pattern as backchar1 to
					     * backchar3.
					     */
					    public String getBackchar4() {
			   					    return this.backchar4;
			    }

			    public void setBackchar4(String backchar4) {
				   this.backchar4 = backchar4;
				}
				   
					    public String getBackchar5() {
			   					    return this.backchar5;
			    }

			    public void setBackchar5(String backchar5) {
				   this.backchar5 = backchar5;
				}
				   
					    /**
					     * dkprotseno is independent of protseno. The two keys are filled
					     * separately.
					     */
					    public String getDkprotseno() {
			   					    return this.dkprotseno;
			    }

			    public void setDkprotseno(String dkprotseno) {
				   this.dkprotseno = dkprotseno;
				}
				   
					    /**
					     * appid here is a body field with its own key. No method of the outer
					     * class reads it.
					     */
					    public String getAppid() {
			   					    return this.appid;
			    }

			    public void setAppid(String appid) {
				   this.appid = appid;
				}
				   
					    /**
					     * Last accessor pair. A new body field needs a private annotated field
					     * plus a matching public getter and setter following the same naming,
					     * since fastjson reaches private fields through those accessors.
					     */
					    public String getBk() {
			   					    return this.bk;
			    }

			    public void setBk(String bk) {
				   this.bk = bk;
				}
					}
}
