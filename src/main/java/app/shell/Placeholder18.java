package app.shell;

public class Placeholder18 {
}
