package app.shell;

public class Placeholder39 {
}
