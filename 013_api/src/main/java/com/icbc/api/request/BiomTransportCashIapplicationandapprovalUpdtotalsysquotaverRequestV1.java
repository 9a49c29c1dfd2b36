/*
 * Builds the request body for one POST call as a tree of plain beans, which fastjson turns into
 * JSON using the key given in each @JSONField. The outer class only returns fixed settings: the
 * response class, the body class, no encryption and the verb. The caller fills the Biz bean with a
 * public bean and a private bean. The private bean holds a list of AticleList entries, each of
 * those holds ApplyList entries, and each of those holds Children rows, so the JSON nests three
 * lists deep under aticleList. No member checks, defaults or converts a value: every setter stores
 * what it is given and every getter returns it, so nothing here rejects a missing or malformed
 * value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIapplicationandapprovalUpdtotalsysquotaverResponseV1;

import java.util.List;

/**
 * 修改投放数
 *
 */
public class BiomTransportCashIapplicationandapprovalUpdtotalsysquotaverRequestV1 extends AbstractIcbcRequest<BiomTransportCashIapplicationandapprovalUpdtotalsysquotaverResponseV1>{

    /**
     * Returns the response class, which is the same type given as the type argument of
     * AbstractIcbcRequest, so the two must be changed together.
     */
    public Class<BiomTransportCashIapplicationandapprovalUpdtotalsysquotaverResponseV1> getResponseClass() {
        return BiomTransportCashIapplicationandapprovalUpdtotalsysquotaverResponseV1.class;
    }

    /**
     * Always false, so no request built from this class asks for an encrypted body, and no field
     * or setter can switch it on.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class as the body type of this request; it must stay in step with the
     * bean the caller actually builds.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashIapplicationandapprovalUpdtotalsysquotaverRequestV1Biz.class;
    }

    /**
     * The HTTP verb is a constant string, so every call of this request uses POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Top-level body bean with two halves; nothing requires either one, so a half left unset stays
     * null.
     */
    public static class BiomTransportCashIapplicationandapprovalUpdtotalsysquotaverRequestV1Biz implements BizContent {
        /**
         * The JSON keys public and private are Java keywords and cannot be field names, so the
         * annotations map those keys onto longer field names.
         */
        @JSONField(name="public")
		private PublicReqBean publicReqBean;
        @JSONField(name="private")
		private PrivateReqBean privateReqBean;
		public PublicReqBean getPublicReqBean() {
			return publicReqBean;
		}
		/**
		 * Keeps the caller's bean itself, not a copy, so edits made to it after this call still
		 * reach this request.
		 */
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
     * Fields sent under the public key; all four are plain strings passed through unchanged, with
     * no format or length check.
     */
    public static class PublicReqBean implements BizContent {
        @JSONField(name="oapp")
    	private String	oapp; 
        @JSONField(name="chancode")
    	private String	chancode;
        @JSONField(name="zoneno")
    	private String	zoneno; 
        @JSONField(name="otellerno")
    	private String	otellerno;

		public String getOapp() {
			return oapp;
		}

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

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

		public String getOtellerno() {
			return otellerno;
		}

		public void setOtellerno(String otellerno) {
			this.otellerno = otellerno;
		}
    }

    public static class PrivateReqBean implements BizContent {
        /**
         * The key is spelled simpplify in both the field and the annotation; renaming the Java
         * field changes nothing on the wire, but changing the annotation value changes the key the
         * receiver sees.
         */
        @JSONField(name="simpplify")
    	private String	simpplify;
        @JSONField(name="type")
    	private String	type;
        @JSONField(name="taskType")
    	private String	taskType;
        @JSONField(name="taskId")
    	private String	taskId;
        @JSONField(name="taskSubId")
    	private String	taskSubId;
        @JSONField(name="quotaTell")
    	private String	quotaTell;
        @JSONField(name="quotaTellName")
        private String	quotaTellName;
        @JSONField(name="authtlno")
    	private String	authtlno;
        @JSONField(name="authtlnoName")
    	private String	authtlnoName;
        @JSONField(name="struId")
    	private String	struId;
        /**
         * Separate from the zoneno in PublicReqBean; the two are written under different objects,
         * so setting one does not fill the other.
         */
        @JSONField(name="zoneno")
    	private String	zoneno;
        @JSONField(name="brno")
    	private String	brno;
        /**
         * Root of a three-level tree: each AticleList holds ApplyList entries and each of those
         * holds Children rows; a null list leaves the tree empty.
         */
        @JSONField(name="aticleList")
    	private List<AticleList>	aticleList;
        @JSONField(name="reqType")
    	private String	reqType;
        /**
         * An Integer rather than an int, so it stays null until set instead of reading as 0.
         */
        @JSONField(name="status")
        private Integer status;

		public String getSimpplify() {
			return simpplify;
		}

		public void setSimpplify(String simpplify) {
			this.simpplify = simpplify;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getTaskType() {
			return taskType;
		}

		public void setTaskType(String taskType) {
			this.taskType = taskType;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}

		public String getTaskSubId() {
			return taskSubId;
		}

		public void setTaskSubId(String taskSubId) {
			this.taskSubId = taskSubId;
		}

		public String getQuotaTell() {
			return quotaTell;
		}

		public void setQuotaTell(String quotaTell) {
			this.quotaTell = quotaTell;
		}

		public String getQuotaTellName() {
			return quotaTellName;
		}

		public void setQuotaTellName(String quotaTellName) {
			this.quotaTellName = quotaTellName;
		}

		public String getAuthtlno() {
			return authtlno;
		}

		public void setAuthtlno(String authtlno) {
			this.authtlno = authtlno;
		}

		public String getAuthtlnoName() {
			return authtlnoName;
		}

		public void setAuthtlnoName(String authtlnoName) {
			this.authtlnoName = authtlnoName;
		}

		public String getStruId() {
			return struId;
		}

		public void setStruId(String struId) {
			this.struId = struId;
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

		public List<AticleList> getAticleList() {
			return aticleList;
		}

		/**
		 * Stores the list reference itself, so rows added to that list later also appear in this
		 * bean, and a null argument clears the tree.
		 */
		public void setAticleList(List<AticleList> aticleList) {
			this.aticleList = aticleList;
		}

		public String getReqType() {
			return reqType;
		}

		public void setReqType(String reqType) {
			this.reqType = reqType;
		}

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * First level under aticleList, pairing aticleId and aticleIdDict with the ApplyList entries
     * beneath them.
     */
    public static class AticleList {
        @JSONField(name="aticleId")
        private String aticleId;
        @JSONField(name="aticleIdDict")
        private String aticleIdDict;
        @JSONField(name="applyList")
        private List<ApplyList> applyList;

        public String getAticleId() {
            return aticleId;
        }

        public void setAticleId(String aticleId) {
            this.aticleId = aticleId;
        }

        public String getAticleIdDict() {
            return aticleIdDict;
        }

        public void setAticleIdDict(String aticleIdDict) {
            this.aticleIdDict = aticleIdDict;
        }

        public List<ApplyList> getApplyList() {
            return applyList;
        }

        public void setApplyList(List<ApplyList> applyList) {
            this.applyList = applyList;
        }
    }

    /**
     * Second level of the tree: a cashType and a cashTypeDict, with the Children rows that belong
     * to this entry.
     */
    public static class ApplyList {
        @JSONField(name="cashType")
        private String cashType;
        @JSONField(name="cashTypeDict")
        private String cashTypeDict;
        @JSONField(name="children")
        private List<Children> children;

        public String getCashType() {
            return cashType;
        }

        public void setCashType(String cashType) {
            this.cashType = cashType;
        }

        public String getCashTypeDict() {
            return cashTypeDict;
        }

        public void setCashTypeDict(String cashTypeDict) {
            this.cashTypeDict = cashTypeDict;
        }

        public List<Children> getChildren() {
            return children;
        }

        public void setChildren(List<Children> children) {
            this.children = children;
        }
    }

    /**
     * Leaf row of the tree; every count and amount is a string, so this bean neither parses nor
     * totals them and sends each value exactly as set.
     */
    public static class Children {
        /**
         * Repeats the cashType held by the parent ApplyList; nothing here keeps the two equal, so
         * the caller must set both.
         */
        @JSONField(name="cashType")
        private String cashType;
        @JSONField(name="amount")
        private String amount;
        @JSONField(name="valuta")
        private String valuta;
        @JSONField(name="todoAmount")
        private String todoAmount;
        @JSONField(name="doneAmount")
        private String doneAmount;
        @JSONField(name="reqId")
        private String reqId;
        @JSONField(name="donePiece")
        private String donePiece;
        /**
         * taskType and taskId also exist on PrivateReqBean; each row carries its own copy, and
         * this class does not keep it in step with the outer values.
         */
        @JSONField(name="taskType")
        private String taskType;
        @JSONField(name="currDict")
        private String currDict;
        @JSONField(name="allAmount")
        private String allAmount;
        @JSONField(name="piece")
        private String piece;
        @JSONField(name="boxtype")
        private String boxtype;
        @JSONField(name="allPiece")
        private String allPiece;
        @JSONField(name="id")
        private String id;
        @JSONField(name="applyPiece")
        private String applyPiece;
        @JSONField(name="authPiece")
        private String authPiece;
        @JSONField(name="taskId")
        private String taskId;
        @JSONField(name="currtype")
        private String currtype;
        @JSONField(name="valutaDict")
        private String valutaDict;
        @JSONField(name="todoPiece")
        private String todoPiece;
        @JSONField(name="copyDonePiece")
        private String copyDonePiece;
        /**
         * The keys _expanded, _level and _show keep their leading underscore in the annotations;
         * as wrapper types they stay null unless set.
         */
        @JSONField(name="_expanded")
        private Boolean _expanded;
        @JSONField(name="_level")
        private Integer _level;
        @JSONField(name="_show")
        private Boolean _show;

        public String getCashType() {
            return cashType;
        }

        public void setCashType(String cashType) {
            this.cashType = cashType;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getValuta() {
            return valuta;
        }

        public void setValuta(String valuta) {
            this.valuta = valuta;
        }

        public String getTodoAmount() {
            return todoAmount;
        }

        public void setTodoAmount(String todoAmount) {
            this.todoAmount = todoAmount;
        }

        public String getDoneAmount() {
            return doneAmount;
        }

        public void setDoneAmount(String doneAmount) {
            this.doneAmount = doneAmount;
        }

        public String getReqId() {
            return reqId;
        }

        public void setReqId(String reqId) {
            this.reqId = reqId;
        }

        public String getDonePiece() {
            return donePiece;
        }

        public void setDonePiece(String donePiece) {
            this.donePiece = donePiece;
        }

        public String getTaskType() {
            return taskType;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        public String getCurrDict() {
            return currDict;
        }

        public void setCurrDict(String currDict) {
            this.currDict = currDict;
        }

        public String getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(String allAmount) {
            this.allAmount = allAmount;
        }

        public String getPiece() {
            return piece;
        }

        public void setPiece(String piece) {
            this.piece = piece;
        }

        public String getBoxtype() {
            return boxtype;
        }

        public void setBoxtype(String boxtype) {
            this.boxtype = boxtype;
        }

        public String getAllPiece() {
            return allPiece;
        }

        public void setAllPiece(String allPiece) {
            this.allPiece = allPiece;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getApplyPiece() {
            return applyPiece;
        }

        public void setApplyPiece(String applyPiece) {
            this.applyPiece = applyPiece;
        }

        public String getAuthPiece() {
            return authPiece;
        }

        public void setAuthPiece(String authPiece) {
            this.authPiece = authPiece;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getValutaDict() {
            return valutaDict;
        }

        public void setValutaDict(String valutaDict) {
            this.valutaDict = valutaDict;
        }

        public String getTodoPiece() {
            return todoPiece;
        }

        public void setTodoPiece(String todoPiece) {
            this.todoPiece = todoPiece;
        }

        public String getCopyDonePiece() {
            return copyDonePiece;
        }

        public void setCopyDonePiece(String copyDonePiece) {
            this.copyDonePiece = copyDonePiece;
        }

        /**
         * The accessor names keep the field's leading underscore, so callers use get_expanded and
         * set_expanded rather than getExpanded.
         */
        public Boolean get_expanded() {
            return _expanded;
        }

        public void set_expanded(Boolean _expanded) {
            this._expanded = _expanded;
        }

        public Integer get_level() {
            return _level;
        }

        public void set_level(Integer _level) {
            this._level = _level;
        }

        public Boolean get_show() {
            return _show;
        }

        public void set_show(Boolean _show) {
            this._show = _show;
        }
    }
}
