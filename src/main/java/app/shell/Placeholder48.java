package app.shell;

public class Placeholder48 {
}
