/*
 * Shared string constants for the eQuotation portlet: its name and display labels, JSP page paths,
 * action and render command names, and form identifiers.
 */
package tj.module.equotation.constants;

/**
 * Interface fields are implicitly public static final, so these strings are compile-time constants
 * that callers inline, and changing one needs every user recompiled.
 */
public interface EQuotationConstants {
	public String PORTLET_NAME = "eQuotation";
	public String PORTLET_DISPLAY_NAME = "eQuotation Module";
	public String PORTLRT_DISPLAY_CATEGORY = "eProcurement";

	public String VIEW_TEMPLATE = "/view.jsp";
	public String PAGE_ACTIONS = "/actions.jsp";
	public String PAGE_DELETE = "/delete.jsp";
	public String PAGE_INFO = "/info.jsp";
	public String PAGE_EDIT = "/edit.jsp";

	/**
	 * Tab item pages sit under /tabitems.
	 */
	public String PAGE_PREPARATION = "/tabitems/preparation.jsp";
	public String PAGE_SUBMISSION = "/tabitems/submission.jsp";
	public String PAGE_EVALUATION = "/tabitems/evaluation.jsp";
	public String PAGE_UNFULFILLED = "/tabitems/unfulfilled.jsp";
	public String PAGE_COMPLETED = "/tabitems/completed.jsp";
	
	/**
	 * Bid pages sit under /bid.
	 */
	public String PAGE_GENERALINFO = "/bid/generalinfo.jsp";
	public String PAGE_OPENING = "/bid/opening.jsp";
	public String PAGE_ABOUTINFO = "/bid/aboutinfo.jsp";
	public String PAGE_LISTLOTS = "/bid/listlots.jsp";
	

	
	
	/**
	 * Action and render command names.
	 */
	public String ACTION_COMMAND_NAME_EDIT = "edit";
	public String ACTION_COMMAND_NAME_NEW = "new";

	public String RENDER_COMMAND_NAME_EDIT = "/edit_entry";
	public String RESOURCE_COMMAND_NAME_LIST = "/hello/edit_entry";
	
	
	public String FORM_GENERAL_INFO = "generalinfo";
	public String FORM_ABOUT_INFO = "aboutinfo";
	public String FORM_OPENING = "opening";
	
}
