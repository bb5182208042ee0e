package app.shell;

public class Placeholder88 {
}
