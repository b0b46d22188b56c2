/*
 * Prints the portlet's name, display name and category, then its view template path, then each tab
 * page path, one line each.
 */
import static tj.module.equotation.constants.EQuotationConstants.*;

/** Reads the eQuotation constants as the module's code does. */
public class Example {
	public static void main(String[] args) {
		System.out.println(PORTLET_NAME + " (" + PORTLET_DISPLAY_NAME + ") in " + PORTLRT_DISPLAY_CATEGORY);
		System.out.println("view: " + VIEW_TEMPLATE);
		for (String page : new String[] {PAGE_PREPARATION, PAGE_SUBMISSION, PAGE_EVALUATION, PAGE_UNFULFILLED, PAGE_COMPLETED})
			System.out.println("tab: " + page);
	}
}
