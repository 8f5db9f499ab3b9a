<html>
<body>
	<p>${error}</p>
	<form action="login.do" method="post">
		Usuario: <input name="userName"><br>
		Clave: <input type="password" name="password"><br>
		<input type="submit" value="Entrar">
	</form>
</body>
</html>
