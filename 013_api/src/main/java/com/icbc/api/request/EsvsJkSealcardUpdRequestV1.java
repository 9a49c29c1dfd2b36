/*
 * Describes a seal-card update request, built the same way as the query request: it uses POST,
 * returns false from the encryption check, and its body nests a public bean and a private bean
 * under the keys public and private. The private bean adds unified identity-check image serial,
 * region, branch and user values to the query's lookup fields. It also holds a list of seal
 * entries and a list of usage-rule entries, each paired with a separate count string. Every value,
 * including the counts and amounts, is carried as a string.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EsvsJkSealcardUpdResponseV1;

import java.util.List;

public class EsvsJkSealcardUpdRequestV1 extends AbstractIcbcRequest<EsvsJkSealcardUpdResponseV1> {

	@Override
	public Class<EsvsJkSealcardUpdResponseV1> getResponseClass() {
		return EsvsJkSealcardUpdResponseV1.class;
	}
	
	//是否加密
	@Override
    public boolean isNeedEncrypt() {
        return false;
    }

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EsvsJkSealcardUpdRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * The wire layout matches the query body, but the field types are this class's own nested
	 * beans, so beans built for the query cannot be reused here.
	 */
	public static class EsvsJkSealcardUpdRequestV1Biz implements BizContent {

		
		/**
		 * @Fields publicResBean : 请求public内容
		 */
		@JSONField(name = "public")
		private PublicReqBean publicResBean;
		/**
		 * @Fields privateResBean : 请求private内容
		 */
		@JSONField(name = "private")
		private PrivateReqBean privateResBean;
		public PublicReqBean getPublicResBean() {
			return publicResBean;
		}
		public void setPublicResBean(PublicReqBean publicResBean) {
			this.publicResBean = publicResBean;
		}
		public PrivateReqBean getPrivateResBean() {
			return privateResBean;
		}
		public void setPrivateResBean(PrivateReqBean privateResBean) {
			this.privateResBean = privateResBean;
		}
		
	}
	
	
	/**
	 * This bean has the same fields as the query request's public bean but is a separate type;
	 * with no annotations, each field goes out under its own property name.
	 */
	public static class PublicReqBean { 
		/**
		 * @Fields appid : 应用编号
		 */
		private String appid;
		/**
		 * @Fields zoneno : 地区号
		 */
		private String zoneno;
		/**
		 * @Fields brno : 网点号
		 */
		private String brno;
		public String getAppid() {
			return appid;
		}
		public void setAppid(String appid) {
			this.appid = appid;
		}
		public String getZoneno() {
			return zoneno;
		}
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
		public String getBrno() {
			return brno;
		}
		public void setBrno(String brno) {
			this.brno = brno;
		}
		
		
	}
	
	/**
	 * Besides the three lookup keys shared with the query, this bean carries the update content.
	 * sealList and ruleList are its only annotated fields, and their annotation keys equal their
	 * property names, so the annotations do not change the output.
	 */
	public static class PrivateReqBean { 
		
		/**
		 * @Fields slcdno : 印鉴卡号
		 */
		private String slcdno;
	 
		/**
		 * @Fields accno : 账号
		 */
		private String accno;
		
		/**
		 * @Fields currtype : 币种
		 */
		private String currtype;
		
		/**
		 * @Fields jksmimgserno : 统一身份认证客户端影像序列号
		 */
		private String jksmimgserno;
		
		/**
		 * @Fields jkzoneno : 统一身份认证地区号
		 */
		private String jkzoneno;
		
		/**
		 * @Fields jkbrchno : 统一身份认证网点号
		 */
		private String jkbrchno;
		
		/**
		 * @Fields jkuserid : 用户编号
		 */
		private String jkuserid;
		
		/**
		 * @Fields sealcont : 印章个数
		 */
		private String sealcont;
		
		/**
		 * @Fields sealList : 印章信息Bean
		 */
		@JSONField(name = "sealList")
		private List<SealInfo> sealList;
		
		/**
		 * @Fields ruleCout : 用印规则个数
		 */
		private String ruleCout;
		
		/**
		 * @Fields ruleList : 规则内容Bean
		 */
		@JSONField(name = "ruleList")
		private List<RuleInfo> ruleList;
		
		public String getSlcdno() {
			return slcdno;
		}
		public void setSlcdno(String slcdno) {
			this.slcdno = slcdno;
		}
		public String getAccno() {
			return accno;
		}
		public void setAccno(String accno) {
			this.accno = accno;
		}
		public String getCurrtype() {
			return currtype;
		}
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		public String getJksmimgserno() {
			return jksmimgserno;
		}
		public void setJksmimgserno(String jksmimgserno) {
			this.jksmimgserno = jksmimgserno;
		}
		public String getJkzoneno() {
			return jkzoneno;
		}
		public void setJkzoneno(String jkzoneno) {
			this.jkzoneno = jkzoneno;
		}
		public String getJkbrchno() {
			return jkbrchno;
		}
		public void setJkbrchno(String jkbrchno) {
			this.jkbrchno = jkbrchno;
		}
		public String getJkuserid() {
			return jkuserid;
		}
		public void setJkuserid(String jkuserid) {
			this.jkuserid = jkuserid;
		}
		/**
		 * sealcont is stored on its own and is not computed from sealList. With two seals in the
		 * list, the caller must set it to "2" itself, because nothing here checks that the two
		 * agree.
		 */
		public String getSealcont() {
			return sealcont;
		}
		public void setSealcont(String sealcont) {
			this.sealcont = sealcont;
		}
		/**
		 * Returns the stored reference, which stays null until the setter is called. The bean
		 * keeps the very list passed to the setter, so if the caller changes that list afterwards,
		 * the change shows up in the request.
		 */
		public List<SealInfo> getSealList() {
			return sealList;
		}
		public void setSealList(List<SealInfo> sealList) {
			this.sealList = sealList;
		}
		/**
		 * ruleCout, like sealcont, is set independently of ruleList. For three rules, the caller
		 * passes "3"; a mismatch is not caught here.
		 */
		public String getRuleCout() {
			return ruleCout;
		}
		public void setRuleCout(String ruleCout) {
			this.ruleCout = ruleCout;
		}
		public List<RuleInfo> getRuleList() {
			return ruleList;
		}
		public void setRuleList(List<RuleInfo> ruleList) {
			this.ruleList = ruleList;
		}
		
	}
	
	/**
	 * Each SealInfo is one entry of sealList. Every value, including the type, colour, shape and
	 * sign-flag codes, is a free string, and none of them is checked here.
	 */
	public static class SealInfo {  
		/**
		 * @Fields sealNo : 印章编号
		 */
		private String sealNo;
		/**
		 * @Fields sealType : 印章类型
		 */
		private String sealType;
		/**
		 * @Fields sealColor : 印章颜色
		 */
		private String sealColor;
		/**
		 * @Fields sealShape : 印章形状
		 */
		private String sealShape;
		/**
		 * @Fields sealEapid : 印章主体
		 */
		private String sealEapid;
		/**
		 * @Fields sealposition : 印章位置
		 */
		private String sealposition;
		/**
		 * @Fields sealEapname : 印章用印客户名称
		 */
		private String sealEapname;
		/**
		 * @Fields signFlag : 签名标记
		 */
		private String signFlag;
		/**
		 * @Fields smallcode : 印章操作代码
		 */
		private String smallcode;
		public String getSealNo() {
			return sealNo;
		}
		public void setSealNo(String sealNo) {
			this.sealNo = sealNo;
		}
		public String getSealType() {
			return sealType;
		}
		public void setSealType(String sealType) {
			this.sealType = sealType;
		}
		public String getSealColor() {
			return sealColor;
		}
		public void setSealColor(String sealColor) {
			this.sealColor = sealColor;
		}
		public String getSealShape() {
			return sealShape;
		}
		public void setSealShape(String sealShape) {
			this.sealShape = sealShape;
		}
		public String getSealEapid() {
			return sealEapid;
		}
		public void setSealEapid(String sealEapid) {
			this.sealEapid = sealEapid;
		}
		public String getSealposition() {
			return sealposition;
		}
		public void setSealposition(String sealposition) {
			this.sealposition = sealposition;
		}
		public String getSealEapname() {
			return sealEapname;
		}
		public void setSealEapname(String sealEapname) {
			this.sealEapname = sealEapname;
		}
		public String getSignFlag() {
			return signFlag;
		}
		public void setSignFlag(String signFlag) {
			this.signFlag = signFlag;
		}
		public String getSmallcode() {
			return smallcode;
		}
		public void setSmallcode(String smallcode) {
			this.smallcode = smallcode;
		}
		
		
	}
	
	/**
	 * Each RuleInfo is one entry of ruleList. amount1 and amount2 are strings, so an amount goes
	 * out in whatever text the caller gives: setting "1000.00" sends "1000.00" unchanged, with no
	 * rounding or parsing.
	 */
	public static class RuleInfo {    
		/**
		 * @Fields grpNo : 规则号
		 */
		private String grpNo;
		/**
		 * @Fields groType : 规则类型
		 */
		private String groType;
		/**
		 * @Fields amount1 : 金额
		 */
		private String amount1;
		/**
		 * @Fields amount2 : 金额
		 */
		private String amount2;
		/**
		 * @Fields sealrul : 用印规则
		 */
		private String sealrul;
		public String getGrpNo() {
			return grpNo;
		}
		public void setGrpNo(String grpNo) {
			this.grpNo = grpNo;
		}
		public String getGroType() {
			return groType;
		}
		public void setGroType(String groType) {
			this.groType = groType;
		}
		public String getAmount1() {
			return amount1;
		}
		public void setAmount1(String amount1) {
			this.amount1 = amount1;
		}
		public String getAmount2() {
			return amount2;
		}
		public void setAmount2(String amount2) {
			this.amount2 = amount2;
		}
		public String getSealrul() {
			return sealrul;
		}
		public void setSealrul(String sealrul) {
			this.sealrul = sealrul;
		}
		
		
	}
	
}
