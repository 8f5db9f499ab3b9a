<html>
<body>
	<form action="editprofile.do" method="post">
		Nombre completo: <input name="fullName" value="${USUARIO.fullName}"><br>
		Usuario: <input name="userName" value="${USUARIO.username}"><br>
		Descripcion: <input name="description" value="${USUARIO.description}"><br>
		<input type="submit" value="Guardar">
	</form>
</body>
</html>
