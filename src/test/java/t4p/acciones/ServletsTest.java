/*
 * Tests LoginServlet and EditProfileServlet against Mockito mocks of the request, session and
 * dispatcher, passing a null response. The login test relies on the seeded user ana with password
 * ana123. The edit test drives one User, held in the mocked session, through two posts and a get.
 */
package t4p.acciones;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import t4p.model.User;
import t4p.servicios.UserService;

public class ServletsTest {
	HttpServletRequest request = mock(HttpServletRequest.class);
	HttpSession session = mock(HttpSession.class);

	public ServletsTest() {
		// Every call shares the same session mock, and any path gets a mock dispatcher, so forward
		// never touches the null response.
		when(request.getSession()).thenReturn(session);
		when(request.getRequestDispatcher(any())).thenReturn(mock(RequestDispatcher.class));
	}

	@Test
	public void login() throws Exception {
		when(request.getParameter("userName")).thenReturn("ana");
		when(request.getParameter("password")).thenReturn("mala");
		new LoginServlet().doPost(request, null);
		verify(request).getRequestDispatcher("index.jsp");
		verify(session, never()).setAttribute(any(), any());
		verify(request).setAttribute(eq("error"), any());

		when(request.getParameter("password")).thenReturn("ana123");
		new LoginServlet().doPost(request, null);
		// verify counts calls across both posts; each path was requested by only one of them, so
		// each check sees exactly one call.
		verify(request).getRequestDispatcher("editProfile.jsp");
		verify(session).setAttribute(SessionConstants.USER, UserService.getInstance().findByUsername("ana"));
	}

	@Test
	public void editProfile() throws Exception {
		User usuario = new User(9L, "pepe", "x", "Pepe");
		when(session.getAttribute(SessionConstants.USER)).thenReturn(usuario);
		when(request.getParameter("fullName")).thenReturn("Pepe Ruiz");
		when(request.getParameter("description")).thenReturn("hola");
		when(request.getParameter("userName")).thenReturn("juan");
		new EditProfileServlet().doPost(request, null);
		// The test expects the already existing name juan to leave the user name unchanged, while
		// the full name and description still update.
		assertEquals("pepe", usuario.getUsername());
		assertEquals("Pepe Ruiz", usuario.getFullName());
		assertEquals("hola", usuario.getDescription());
		verify(request).setAttribute("hola", "juan");
		verify(request).getRequestDispatcher("editOk.jsp");

		when(request.getParameter("userName")).thenReturn("pepito");
		new EditProfileServlet().doPost(request, null);
		assertEquals("pepito", usuario.getUsername());

		when(request.getParameter("userName")).thenReturn("mallory");
		// A get with a new name must not change the user; it only shows the edit page.
		new EditProfileServlet().doGet(request, null);
		assertEquals("pepito", usuario.getUsername());
		verify(request).getRequestDispatcher("editProfile.jsp");
	}
}
