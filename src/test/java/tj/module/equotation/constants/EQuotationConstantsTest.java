/*
 * The compiler checks that the constants are compile-time values and that the command and form
 * names are distinct; the tests then check the switch mappings and that the page and view paths
 * are absolute JSPs.
 */
package tj.module.equotation.constants;

import static org.junit.Assert.*;
import static tj.module.equotation.constants.EQuotationConstants.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class EQuotationConstantsTest {
	/** Its values, like case labels, must be compile-time constants; case labels must also be distinct. */
	@interface Constants { String[] value(); }

	/**
	 * Duplicate command names would make duplicate case labels, so the class would not compile.
	 */
	static int command(String name) {
		switch (name) {
		case ACTION_COMMAND_NAME_EDIT: return 1;
		case ACTION_COMMAND_NAME_NEW: return 2;
		case RENDER_COMMAND_NAME_EDIT: return 3;
		case RESOURCE_COMMAND_NAME_LIST: return 4;
		default: return 0;
		}
	}

	static int form(String name) {
		switch (name) {
		case FORM_GENERAL_INFO: return 1;
		case FORM_ABOUT_INFO: return 2;
		case FORM_OPENING: return 3;
		default: return 0;
		}
	}

	/**
	 * Listing the page constants here fails compilation if any of them stops being a compile-time
	 * constant.
	 */
	@Constants({PORTLET_NAME, PORTLET_DISPLAY_NAME, PORTLRT_DISPLAY_CATEGORY, VIEW_TEMPLATE, PAGE_ACTIONS, PAGE_DELETE,
			PAGE_INFO, PAGE_EDIT, PAGE_PREPARATION, PAGE_SUBMISSION, PAGE_EVALUATION, PAGE_UNFULFILLED, PAGE_COMPLETED,
			PAGE_GENERALINFO, PAGE_OPENING, PAGE_ABOUTINFO, PAGE_LISTLOTS})
	@Test
	public void namesPickTheirCase() {
		assertEquals(3, command(RENDER_COMMAND_NAME_EDIT));
		assertEquals(0, command("unknown"));
		assertEquals(2, form(FORM_ABOUT_INFO));
		assertEquals(0, form("unknown"));
	}

	@Test
	public void pagePathsAreAbsoluteJsps() throws Exception {
		// Every public field is read with get(null) and cast to String, so each must be a static
		// String.
		for (Field field : EQuotationConstants.class.getFields()) {
			String name = field.getName(), path = (String) field.get(null);
			if (name.startsWith("PAGE_") || name.equals("VIEW_TEMPLATE"))
				assertTrue(name, path.startsWith("/") && path.endsWith(".jsp"));
		}
	}
}
