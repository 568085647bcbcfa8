/*
 * Extends the BpmDefineTbl entity with extra fields carried alongside a process definition: the
 * raw BPMN XML, a designer label, a category name, a related instance ID, authorization data,
 * reminder and trigger-flow lists, two form-rights lists and node events. The added state is plain
 * fields behind bare getters and setters. Setters store the given list object without copying, so
 * the list stays shared with the caller. Two static factories build instances from JSON text
 * through JacksonUtil and fall back to null or an empty list when the text has the wrong JSON
 * shape.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;
import com.lc.ibps.form.form.persistence.entity.FormRightsPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

@ApiModel(value="流程定义对象")
@FieldIgnores({"ip","primaryBpmnXml","designer","typeName","authorizeRight","sn","favorites","hasGuide"})
public class BpmDefinePo extends BpmDefineTbl{
	private static final long serialVersionUID = 8362341742831115994L;
	@ApiModelProperty(value = "原始bpmnXml内容")
	protected String primaryBpmnXml;
	// Every new instance starts with this fixed label. JAXB maps it to an XML attribute named
	// designer, so the attribute name stays the same even if the field is renamed.
	@ApiModelProperty(value = "流程设计器")
	@XmlAttribute(name = "designer")
	protected String designer = "web设计器";
	@ApiModelProperty(value = "流程分类名称")
	protected String typeName;
	@ApiModelProperty(name = "流程定义相关实例的ID")
	protected String procDefInstId;
	@ApiModelProperty(value = "流程分管授权对象")
	protected AuthorizeRightVo authorizeRight;
	@ApiModelProperty(value = "催办设置")
	protected List<BpmTaskReminderPo> reminders;
	@ApiModelProperty(value = "触发流程设置")
	protected List<BpmTrigerFlowPo> trigerFlows;
	@ApiModelProperty(value = "分管授权")
	protected List<BpmAuthPo> auths;
	// sn is a primitive int, so it can never be null and reads 0 until it is set.
	@ApiModelProperty(value = "序号")
	protected int sn;
	@ApiModelProperty(value = "是否收藏流程")
	protected boolean favorites = false;
	@ApiModelProperty(value = "是否有流程指南")
	protected boolean hasGuide = false;

	// Two rights lists sit side by side: this one holds form-module FormRightsPo items and the
	// next holds BpmFormRightsPo items. Setting one leaves the other untouched.
	@ApiModelProperty(value = "流程表单权限")
	private List<FormRightsPo> formRightsList;

	@ApiModelProperty(value = "流程表单权限")
	private List<BpmFormRightsPo> bpmFormRightsList;

	@ApiModelProperty(value = "流程节点事件")
	private List<BpmDefEventPo> bpmDefEventList;

	public List<BpmAuthPo> getAuths() {
		return auths;
	}

	public void setAuths(List<BpmAuthPo> auths) {
		this.auths = auths;
	}

	public List<BpmTrigerFlowPo> getTrigerFlows() {
		return trigerFlows;
	}

	public void setTrigerFlows(List<BpmTrigerFlowPo> trigerFlows) {
		this.trigerFlows = trigerFlows;
	}

	public List<BpmTaskReminderPo> getReminders() {
		return reminders;
	}

	public void setReminders(List<BpmTaskReminderPo> reminders) {
		this.reminders = reminders;
	}

	public AuthorizeRightVo getAuthorizeRight(){
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight){
		this.authorizeRight = authorizeRight;
	}

	public String getProcDefInstId() {
		return procDefInstId;
	}

	public void setProcDefInstId(String procDefInstId) {
		this.procDefInstId = procDefInstId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}

	public boolean isFavorites() {
		return favorites;
	}

	public void setFavorites(boolean favorites) {
		this.favorites = favorites;
	}

	public boolean isHasGuide() {
		return hasGuide;
	}

	public void setHasGuide(boolean hasGuide) {
		this.hasGuide = hasGuide;
	}

	public String getDesigner() {
		return designer;
	}

	public void setDesigner(String designer) {
		this.designer = designer;
	}

	public String getPrimaryBpmnXml() {
		return primaryBpmnXml;
	}

	public void setPrimaryBpmnXml(String primaryBpmnXml) {
		this.primaryBpmnXml = primaryBpmnXml;
	}

	public List<FormRightsPo> getFormRightsList() {
		return formRightsList;
	}

	public void setFormRightsList(List<FormRightsPo> formRightsList) {
		this.formRightsList = formRightsList;
	}

	public List<BpmFormRightsPo> getBpmFormRightsList() {
		return bpmFormRightsList;
	}

	public void setBpmFormRightsList(List<BpmFormRightsPo> bpmFormRightsList) {
		this.bpmFormRightsList = bpmFormRightsList;
	}

	public List<BpmDefEventPo> getBpmDefEventList() {
		return bpmDefEventList;
	}

	public void setBpmDefEventList(List<BpmDefEventPo> bpmDefEventList) {
		this.bpmDefEventList = bpmDefEventList;
	}

	// Returns null, not an empty object, whenever JacksonUtil does not judge the text to be a JSON
	// object, so callers must null-check the result. Otherwise JacksonUtil maps the object onto a
	// new BpmDefinePo.
	public static BpmDefinePo fromJsonString(String data){
		if (!JacksonUtil.isJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, BpmDefinePo.class);
	}
	
	// Input that is not a JSON array yields Collections.emptyList(), which is immutable, so a
	// caller that adds to the result must copy it first.
	public static List<BpmDefinePo> fromJsonArrayString(String listData){
		if (!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmDefinePo.class);
	}
}
