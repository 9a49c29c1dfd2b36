/*
 * Carries an enterprise-information query reply as four lists and two strings, each stored and
 * returned unchanged by its accessor pair with no copying or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/*
 * 客户信息查询接口(AECIF)
 */
public class JftApiVendorEnterpriseInfoQueryRonganResponseV1 extends IcbcResponse {
	/**
	 * The four lists use the raw List type, so their element type is not fixed here; a caller must
	 * cast each element itself, and a wrong guess fails at the cast with ClassCastException.
	 */
	private List informationEntinfo;
	private List informationShareholder;
	private List informationFiliation;
	private List relationRouteControl;
	/**
	 * Both string fields are returned exactly as set, and read null when never set.
	 */
	private String natureNnterprise;
	private String enterprisePlanning;

	public List getInformationEntinfo() {
		return informationEntinfo;
	}

	public void setInformationEntinfo(List informationEntinfo) {
		this.informationEntinfo = informationEntinfo;
	}

	public List getInformationShareholder() {
		return informationShareholder;
	}

	public void setInformationShareholder(List informationShareholder) {
		this.informationShareholder = informationShareholder;
	}

	public List getInformationFiliation() {
		return informationFiliation;
	}

	public void setInformationFiliation(List informationFiliation) {
		this.informationFiliation = informationFiliation;
	}

	public List getRelationRouteControl() {
		return relationRouteControl;
	}

	public void setRelationRouteControl(List relationRouteControl) {
		this.relationRouteControl = relationRouteControl;
	}

	public String getNatureNnterprise() {
		return natureNnterprise;
	}

	public void setNatureNnterprise(String natureNnterprise) {
		this.natureNnterprise = natureNnterprise;
	}

	public String getEnterprisePlanning() {
		return enterprisePlanning;
	}

	public void setEnterprisePlanning(String enterprisePlanning) {
		this.enterprisePlanning = enterprisePlanning;
	}
}
