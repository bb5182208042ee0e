package app.shell;

public class Placeholder129 {
}
