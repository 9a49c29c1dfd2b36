/*
 * Builds the body of a POST call as beans, which fastjson maps to JSON using each @JSONField name.
 * The outer class returns the fixed response class, the body class and the no-encryption setting.
 * The caller fills the Biz bean with a public bean and a private bean. The private bean carries
 * filter strings, a list of listMap entries that each hold one storeId, and two int paging values.
 * Nothing here validates or defaults them, so each value is sent as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIarticlemoverQryarticlelistResponseV1;

import java.util.List;

/**
 * 查询设备
 *
 */
public class BiomTransportCashIarticlemoverQryarticlelistRequestV1 extends AbstractIcbcRequest<BiomTransportCashIarticlemoverQryarticlelistResponseV1>{

    public Class<BiomTransportCashIarticlemoverQryarticlelistResponseV1> getResponseClass() {
        return BiomTransportCashIarticlemoverQryarticlelistResponseV1.class;
    }

    /**
     * Fixed to false, so this request never asks for an encrypted body.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashIarticlemoverQryarticlelistRequestV1Biz.class;
    }

    /**
     * Every call of this request uses POST, because the verb is a constant.
     */
    public String getMethod() {
        return "POST";
    }

    public static class BiomTransportCashIarticlemoverQryarticlelistRequestV1Biz implements BizContent {
        /**
         * public and private are Java keywords, so the annotations map those JSON keys onto fields
         * with other names.
         */
        @JSONField(name="public")
		private PublicReqBean publicReqBean;
        @JSONField(name="private")
		private PrivateReqBean privateReqBean;

		public PublicReqBean getPublicReqBean() {
			return publicReqBean;
		}

		public void setPublicReqBean(PublicReqBean publicReqBean) {
			this.publicReqBean = publicReqBean;
		}

		public PrivateReqBean getPrivateReqBean() {
			return privateReqBean;
		}

		public void setPrivateReqBean(PrivateReqBean privateReqBean) {
			this.privateReqBean = privateReqBean;
		}
	}

	/**
	 * Sent under the public key; all five fields are strings copied through unchanged.
	 */
	public static class PublicReqBean implements BizContent {
        @JSONField(name="chancode")
    	private String	chancode;
        @JSONField(name="zoneno")
    	private String	zoneno; 
        @JSONField(name="oapp")
    	private String	oapp;
        @JSONField(name="brno")
		 private String brno;
        @JSONField(name="otellerno")
    	private String	otellerno;

		public String getChancode() {
			return chancode;
		}

		public void setChancode(String chancode) {
			this.chancode = chancode;
		}

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getOapp() {
			return oapp;
		}

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

		public String getBrno() {
			return brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getOtellerno() {
			return otellerno;
		}

		public void setOtellerno(String otellerno) {
			this.otellerno = otellerno;
		}
    }

    public static class PrivateReqBean implements BizContent {
        /**
         * This zoneno is independent of the zoneno in the public bean; each one is serialized
         * under its own object.
         */
        @JSONField(name="zoneno")
    	private String zoneno;
        @JSONField(name="struId")
    	private String struId;
        /**
         * Each listMap wraps a single storeId; the setter stores the list reference as given, so
         * later edits to that list reach this bean.
         */
        @JSONField(name="storeList")
    	private List<listMap> storeList;
        @JSONField(name="struGrade")
    	private String struGrade;
        @JSONField(name="allocBranchId")
    	private String allocBranchId;
        @JSONField(name="article")
    	private String article;
        @JSONField(name="articleProp")
    	private String articleProp;
        @JSONField(name="addr")
    	private String addr;
        @JSONField(name="addrType")
    	private String addrType;
        @JSONField(name="localFlag")
    	private String localFlag;
        @JSONField(name="useStat")
    	private String useStat;
        /**
         * pageNum and pageSize are primitive ints, so an unset value reads as 0 and cannot be told
         * apart from an explicit 0.
         */
        @JSONField(name="pageNum")
    	private int pageNum;
        @JSONField(name="pageSize")
    	private int pageSize;

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getStruId() {
			return struId;
		}

		public void setStruId(String struId) {
			this.struId = struId;
		}

		public List<listMap> getStoreList() {
			return storeList;
		}

		public void setStoreList(List<listMap> storeList) {
			this.storeList = storeList;
		}

		public String getStruGrade() {
			return struGrade;
		}

		public void setStruGrade(String struGrade) {
			this.struGrade = struGrade;
		}

		public String getAllocBranchId() {
			return allocBranchId;
		}

		public void setAllocBranchId(String allocBranchId) {
			this.allocBranchId = allocBranchId;
		}

		public String getArticle() {
			return article;
		}

		public void setArticle(String article) {
			this.article = article;
		}

		public String getArticleProp() {
			return articleProp;
		}

		public void setArticleProp(String articleProp) {
			this.articleProp = articleProp;
		}

		public String getAddr() {
			return addr;
		}

		public void setAddr(String addr) {
			this.addr = addr;
		}

		public String getAddrType() {
			return addrType;
		}

		public void setAddrType(String addrType) {
			this.addrType = addrType;
		}

		public String getLocalFlag() {
			return localFlag;
		}

		public void setLocalFlag(String localFlag) {
			this.localFlag = localFlag;
		}

		public String getUseStat() {
			return useStat;
		}

		public void setUseStat(String useStat) {
			this.useStat = useStat;
		}

		public int getPageNum() {
			return pageNum;
		}

		public void setPageNum(int pageNum) {
			this.pageNum = pageNum;
		}

		public int getPageSize() {
			return pageSize;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}
    }

    /**
     * Wraps one storeId, so each entry of storeList serializes as an object with a storeId key
     * rather than as a bare string.
     */
    public static class listMap implements BizContent {
        @JSONField(name="storeId")
		private String storeId;

		public String getStoreId() {
			return storeId;
		}

		public void setStoreId(String storeId) {
			this.storeId = storeId;
		}
    }
}
