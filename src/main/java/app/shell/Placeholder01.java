package app.shell;

public class Placeholder01 {
}
